/*
 * Abstract database type that declares one accessor for each of nine DAO types.
 * RecalculeDatabase_Impl implements each accessor by reading a lazily built delegate, so code
 * depends only on these methods.
 */
package com.jaltelio.core.database;

import unnamed.AlunoDao;
import unnamed.ComprovacaoDao;
import unnamed.EtapaDao;
import unnamed.ItemDaLojaDao;
import unnamed.MissaoDao;
import unnamed.MissaoRoomDao;
import unnamed.NivelDao;
import unnamed.PalestraDao;
import unnamed.PrazoDao;
import unnamed.RoomDatabaseBase;

public abstract class RecalculeDatabase extends RoomDatabaseBase {
    public abstract AlunoDao alunoDao();
    
    public abstract ComprovacaoDao comprovacaoDao();
    
    public abstract EtapaDao etapaDao();
    
    public abstract PrazoDao prazoDao();
    
    public abstract MissaoRoomDao missaoRoomDao();
    
    public abstract NivelDao nivelDao();
    
    public abstract PalestraDao palestraDao();
    
    public abstract ItemDaLojaDao itemDaLojaDao();
    
    public abstract MissaoDao missaoDao();
}
