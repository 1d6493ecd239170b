/*
 * Concrete database that backs the nine DAO accessors with delegates and gives the database base
 * class its table list, migration steps, invalidation tracker, open helper and converter map.
 * clearAllTables and createInvalidationTracker both list the same twelve table names, more tables
 * than there are DAOs, and the two arrays are kept identical.
 */
package com.jaltelio.core.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AlunoDao;
import unnamed.AutoMigrationSpecStep;
import unnamed.ComprovacaoDao;
import unnamed.CoroutineLauncher;
import unnamed.DaoFactory;
import unnamed.DaoLazy;
import unnamed.EmptyConverters;
import unnamed.EtapaDao;
import unnamed.ItemDaLojaDao;
import unnamed.MigrationStep;
import unnamed.MissaoDao;
import unnamed.MissaoRoomDao;
import unnamed.NivelDao;
import unnamed.OpenHelperImpl;
import unnamed.PalestraDao;
import unnamed.PrazoDao;
import unnamed.ReflectionHolder;
import unnamed.StateMachineContinuation;
import unnamed.SupportOpenHelper;
import unnamed.TableInvalidationTracker;

public final class RecalculeDatabase_Impl extends RecalculeDatabase {
    public final DaoLazy alunoDelegate;
    public final DaoLazy comprovacaoDelegate;
    public final DaoLazy etapaDelegate;
    public final DaoLazy prazoDelegate;
    public final DaoLazy missaoDelegate;
    public final DaoLazy nivelDelegate;
    public final DaoLazy palestraDelegate;
    public final DaoLazy itemDaLojaDelegate;
    public final DaoLazy rotaDoAlunoDelegate;
    
    /**
     * Each DaoLazy wraps a DaoFactory whose selector byte, from 0 to 8, differs per delegate.
     * Nothing is read from them here; each accessor below calls getValue on its own delegate.
     */
    public RecalculeDatabase_Impl() {
        this.alunoDelegate = new DaoLazy(new DaoFactory(this, (byte) 0));
        this.comprovacaoDelegate = new DaoLazy(new DaoFactory(this, (byte) 1));
        this.etapaDelegate = new DaoLazy(new DaoFactory(this, (byte) 2));
        this.prazoDelegate = new DaoLazy(new DaoFactory(this, (byte) 3));
        this.missaoDelegate = new DaoLazy(new DaoFactory(this, (byte) 4));
        this.nivelDelegate = new DaoLazy(new DaoFactory(this, (byte) 5));
        this.palestraDelegate = new DaoLazy(new DaoFactory(this, (byte) 6));
        this.itemDaLojaDelegate = new DaoLazy(new DaoFactory(this, (byte) 7));
        this.rotaDoAlunoDelegate = new DaoLazy(new DaoFactory(this, (byte) 8));
    }
    
    @Override
    public final void clearAllTables() {
        final String[] array = new String[] { "aluno", "comprovacao", "etapa", "item_da_loja", "meta_da_semana", "missao", "nivel", "oportunidade", "palestra", "prazo", "rota_do_aluno", "troca" };
        // Both checks run on the calling thread before the clearing work is launched with the
        // twelve table names.
        this.ensureOpen();
        this.assertNotMainThread();
        CoroutineLauncher.launch(new StateMachineContinuation(this, array, null, (byte) 9));
    }
    
    @Override
    public final List getAutoMigrations(final LinkedHashMap linkedHashMap) {
        final ArrayList list = new ArrayList();
        list.add(new MigrationStep(1, 2, (byte) 10));
        list.add(new AutoMigrationSpecStep((byte) 0));
        list.add(new MigrationStep(3, 4, (byte) 11));
        list.add(new MigrationStep(4, 5, (byte) 12));
        list.add(new MigrationStep(5, 6, (byte) 13));
        list.add(new MigrationStep(6, 7, (byte) 14));
        return list;
    }
    
    @Override
    public final TableInvalidationTracker createInvalidationTracker() {
        // The tracker starts with two empty maps and watches the same twelve tables that
        // clearAllTables lists.
        return new TableInvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), new String[] { "aluno", "comprovacao", "etapa", "item_da_loja", "meta_da_semana", "missao", "nivel", "oportunidade", "palestra", "prazo", "rota_do_aluno", "troca" });
    }
    
    @Override
    public final SupportOpenHelper createOpenHelper() {
        return new OpenHelperImpl(this);
    }
    
    @Override
    public final Set getAutoMigrationSpecs() {
        // No auto-migration spec classes are declared, so a new empty set is returned on each
        // call.
        return new LinkedHashSet();
    }
    
    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        // Each of the nine DAO classes, keyed by its Kotlin class reference, maps to
        // EmptyConverters.INSTANCE. The LinkedHashMap keeps the same order as the accessors.
        final LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put(ReflectionHolder.kotlinClass(AlunoDao.class), EmptyConverters.INSTANCE);
        linkedHashMap.put(ReflectionHolder.kotlinClass(ComprovacaoDao.class), EmptyConverters.INSTANCE);
        linkedHashMap.put(ReflectionHolder.kotlinClass(EtapaDao.class), EmptyConverters.INSTANCE);
        linkedHashMap.put(ReflectionHolder.kotlinClass(PrazoDao.class), EmptyConverters.INSTANCE);
        linkedHashMap.put(ReflectionHolder.kotlinClass(MissaoRoomDao.class), EmptyConverters.INSTANCE);
        linkedHashMap.put(ReflectionHolder.kotlinClass(NivelDao.class), EmptyConverters.INSTANCE);
        linkedHashMap.put(ReflectionHolder.kotlinClass(PalestraDao.class), EmptyConverters.INSTANCE);
        linkedHashMap.put(ReflectionHolder.kotlinClass(ItemDaLojaDao.class), EmptyConverters.INSTANCE);
        linkedHashMap.put(ReflectionHolder.kotlinClass(MissaoDao.class), EmptyConverters.INSTANCE);
        return linkedHashMap;
    }
    
    @Override
    public final AlunoDao alunoDao() {
        return (AlunoDao) this.alunoDelegate.getValue();
    }
    
    @Override
    public final ComprovacaoDao comprovacaoDao() {
        return (ComprovacaoDao) this.comprovacaoDelegate.getValue();
    }
    
    @Override
    public final EtapaDao etapaDao() {
        return (EtapaDao) this.etapaDelegate.getValue();
    }
    
    @Override
    public final PrazoDao prazoDao() {
        return (PrazoDao) this.prazoDelegate.getValue();
    }
    
    @Override
    public final MissaoRoomDao missaoRoomDao() {
        return (MissaoRoomDao) this.missaoDelegate.getValue();
    }
    
    @Override
    public final NivelDao nivelDao() {
        return (NivelDao) this.nivelDelegate.getValue();
    }
    
    @Override
    public final PalestraDao palestraDao() {
        return (PalestraDao) this.palestraDelegate.getValue();
    }
    
    @Override
    public final ItemDaLojaDao itemDaLojaDao() {
        return (ItemDaLojaDao) this.itemDaLojaDelegate.getValue();
    }
    
    @Override
    public final MissaoDao missaoDao() {
        // This accessor reads rotaDoAlunoDelegate, the delegate built with selector 8, while
        // missaoRoomDao reads missaoDelegate, built with selector 4.
        return (MissaoDao) this.rotaDoAlunoDelegate.getValue();
    }
}
