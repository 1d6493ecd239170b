/*
 * Builds one value on demand, chosen by the byte id fixed at construction. The values are list
 * serializer adapters, screen keys for navigation key objects, a PathMeasure wrapper, a
 * StyledFactory, empty collections, size holders, and a map of insignia icons. invoke() keeps no
 * result, so every call runs its branch again, and a caller that wants one shared value must store
 * it. The icon branch walks InsigniaType.ENTRIES and picks an InsigniaSpec for each constant by
 * ordinal. It feeds the spec's background, optional shadow, optional rotation group and parts
 * through PathDataParser into an IconBuilder, and puts the built icon into the map.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.graphics.PathMeasure;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Factory whose create() builds a different object for each id. Ids 4, 6, 20, 23 and 25, and any
 * id outside 0 to 28, return null, so callers must handle null.
 */
public final class LazyInitializers implements Function0 {
   /**
    * Read on every invoke() call to choose the branch; because it is final, one instance always
    * produces the same kind of value.
    */
   public final byte id;

   public LazyInitializers(byte id) {
      this.id = id;
   }

   /**
    * For id 9 this means every call reparses every path string and rebuilds every icon and the
    * map.
    */
   @Override
   public final Object invoke() {
      // Most ids build a fresh instance on every call, but 5 and 26 return existing fields. Some
      // ids give the same result: 10 and 27 both wrap IntSerializer.INSTANCE, and 12 and 18 both wrap StringSerializer.INSTANCE.
      switch(this.id) {
         case 0:
            // Ids 0, 10, 11, 12, 14 to 18 and 27 share this shape: a ListSerializerAdapter around
            // one element serializer's INSTANCE, always with byte 0.
            return new ListSerializerAdapter(EntrySerializer.INSTANCE, (byte) 0);
         case 1: {
            // Ids 1, 3 and 7 build a ScreenKey from a qualified-name string, the matching key
            // object's INSTANCE and an empty annotation array, and a new array is made on each
            // call.
            PalestrasNavKey childFactory = PalestrasNavKey.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            // The string is the qualified name of the key class passed alongside it. A string
            // literal does not follow a rename of that class.
            return new ScreenKey("com.jaltelio.feature.trilha.navigation.PalestrasNavKey", childFactory, annotations);
         }
         case 2: {
            // A new PathMeasure is made on each call, so wrappers from separate calls never share
            // measuring state.
            PathMeasure delegate = new PathMeasure();
            return new PathMeasureWrapper(delegate);
         }
         case 3: {
            PerfilNavKey childFactory = PerfilNavKey.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new ScreenKey("com.jaltelio.feature.perfil.navigation.PerfilNavKey", childFactory, annotations);
         }
         case 4:
            return null;
         case 5: {
            // loads ContextDefaults before the shared instance is returned
            ContextElement defaultElement = ContextDefaults.DEFAULT;
            return SharedContext.SHARED;
         }
         case 6:
            return null;
         case 7: {
            PrazosNavKey childFactory = PrazosNavKey.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new ScreenKey("com.jaltelio.feature.prazos.navigation.PrazosNavKey", childFactory, annotations);
         }
         case 8: {
            Float topStart = 0.0F;
            ValueConverter topEnd = ValueConverters.FLOAT;
            FloatProvider provider = new FloatProvider(topStart, topEnd, null, 12);
            return new StyledFactory(provider);
         }
         case 9: {
            // one icon per insignia type, keyed by the type
            EntryList entries = InsigniaType.ENTRIES;
            // The table size comes from the entry count, with 10 used when the count is unknown.
            // It is floored at 16, so a short entry list still gets a 16-slot table.
            int expectedCapacity = MapFactory.mapCapacity(CollectionUtils.collectionSizeOrDefault(entries, 10));
            // For example, a computed capacity of 12 becomes 16, while 20 is kept as it is.
            int capacity = expectedCapacity < 16 ? 16 : expectedCapacity;
            // A LinkedHashMap keeps the icons in the order of InsigniaType.ENTRIES.
            LinkedHashMap<Object, Object> icons = new LinkedHashMap<>(capacity);

            // Each pass builds one icon from nothing; only the icons map carries over from one
            // type to the next.
            for (Object element : entries) {
               // ENTRIES is built from InsigniaType.values(); an element of any other type would
               // throw ClassCastException here.
               InsigniaType type = (InsigniaType) element;
               // These static colours are copied into locals only to shorten the spec lines below,
               // and every type reads the same seven.
               long shadedFill = InsigniaPathFactory.SHADED_FILL;
               long darkTone = InsigniaPathFactory.DARK_TONE;
               long detailTone = InsigniaPathFactory.DETAIL_TONE;
               long midTone = InsigniaPathFactory.MID_TONE;
               long accent = InsigniaPathFactory.ACCENT;
               long lightFill = InsigniaPathFactory.LIGHT_FILL;
               long mainFill = InsigniaPathFactory.MAIN_FILL;
               // Every case that breaks assigns spec and the default returns, so spec is always
               // set once the switch ends.
               InsigniaSpec spec;
               // Drawings are picked by ordinal, so reordering the InsigniaType constants changes
               // which drawing each type gets. Only ordinals 0 to 14 have a drawing.
               switch(type.ordinal()) {
                  // Ordinal 0 is ROTA_FACULDADE, on LIGHT_BACKGROUND with shadow alpha 0.1. Like
                  // every shadow path here, its points run past 64 (to x 98 in this one), beyond
                  // the 64-unit viewport.
                  case 0:
                     // Coordinates are in the 64-unit viewport. The loop below adds the parts in
                     // list order, on top of the background and any shadow.
                     spec = new InsigniaSpec(InsigniaPathFactory.LIGHT_BACKGROUND, "M10 27L32 16L54 27L98 71L97.5 90L92.5 90L76 88L70 87L64 82L20 38z", 0.1F, CollectionsKt.listOf(new InsigniaPath[]{InsigniaPathFactory.fill("M20 30v8c0 3.5 5.4 6 12 6s12-2.5 12-6v-8l-12 6z", mainFill), InsigniaPathFactory.fill("M32 36v8c6.6 0 12-2.5 12-6v-8z", shadedFill), InsigniaPathFactory.fill("M32 16L10 27l22 11z", InsigniaPathFactory.SIDE_FILL), InsigniaPathFactory.fill("M32 16l22 11-22 11z", darkTone), InsigniaPathFactory.stroke("M33 27.5L51 30v10", accent, 2.0F, true, true), InsigniaPathFactory.fill(InsigniaPathFactory.circle(32.0F, 27.0F, 2.2F), accent), InsigniaPathFactory.fill("M48.6 39.5h4.8l-.8 6.5h-3.2z", accent)}), 0.0F, 32.0F);
                     break;
                  // Ordinal 1 is ROTA_CURSO_TECNICO. Its darkTone background and its shadow are
                  // added before the "giro" group opens with rotation 45 and pivot 31, so only its
                  // three parts sit inside that group.
                  case 1:
                     // Unlike the other specs, this one ends with 45.0F and 31.0F, so it is the
                     // only one that opens the rotation group below.
                     spec = new InsigniaSpec(darkTone, "M14.32 43.02L34.47 13.68L41.9 10.49L49.32 13.68L93.32 57.68L96.51 65.1L93.32 72.53L63.98 92.68L58.32 92.68L14.32 48.68z", 0.22F, CollectionsKt.listOf(new InsigniaPath[]{InsigniaPathFactory.fill("M28 7.29V16a4 4 0 0 0 8 0V7.29A10.5 10.5 0 0 1 36 26.71V52a4 4 0 0 1-8 0V26.71A10.5 10.5 0 0 1 28 7.29z", lightFill), InsigniaPathFactory.fill("M36 7.29V16a4 4 0 0 1-4 4v36a4 4 0 0 0 4-4V26.71A10.5 10.5 0 0 0 36 7.29z", midTone), InsigniaPathFactory.fill("M32 7.6l3.3 1.9v3.8L32 15.2l-3.3-1.9V9.5z", accent)}), 45.0F, 31.0F);
                     break;
                  // Ordinal 2 is ROTA_TRABALHO. Its stroke part comes first in the list, so the
                  // fills after it lie over it wherever they overlap.
                  case 2:
                     spec = new InsigniaSpec(InsigniaPathFactory.LIGHT_BACKGROUND, "M14 21L25 15L39 15L50 21L94 65L94 91L58 91L14 47z", 0.1F, CollectionsKt.listOf(new InsigniaPath[]{InsigniaPathFactory.strokeDefault("M25 22v-4a3 3 0 0 1 3-3h8a3 3 0 0 1 3 3v4", darkTone, 3.0F, 24), InsigniaPathFactory.fill(InsigniaPathFactory.roundRect(14.0F, 21.0F, 36.0F, 26.0F, 4.0F), mainFill), InsigniaPathFactory.fill("M14 34h36v9a4 4 0 0 1-4 4H18a4 4 0 0 1-4-4z", shadedFill), InsigniaPathFactory.fill(InsigniaPathFactory.roundRect(14.0F, 32.5F, 36.0F, 3.0F, 0.0F), darkTone), InsigniaPathFactory.fill(InsigniaPathFactory.roundRect(28.0F, 30.0F, 8.0F, 8.0F, 2.0F), accent)}), 0.0F, 32.0F);
                     break;
                  // Ordinal 3 is ROTA_TRABALHAR_E_ESTUDAR, which has eleven parts, the most of any
                  // spec. SOFT_TONE is read straight from InsigniaPathFactory because no local
                  // holds it.
                  case 3:
                     spec = new InsigniaSpec(darkTone, "M8 36L12 21L32 14L52 21L96 65L100 80L94 86L86 91L66 91L58 86z", 0.22F, CollectionsKt.listOf(new InsigniaPath[]{InsigniaPathFactory.strokeDefault("M14 22.5L9 36M14 22.5L19 36M50 22.5L45 36M50 22.5L55 36", detailTone, 1.5F, 24), InsigniaPathFactory.fill(InsigniaPathFactory.roundRect(30.5F, 18.0F, 3.0F, 26.0F, 0.0F), lightFill), InsigniaPathFactory.fill(InsigniaPathFactory.roundRect(22.0F, 43.0F, 20.0F, 4.0F, 2.0F), lightFill), InsigniaPathFactory.fill(InsigniaPathFactory.roundRect(12.0F, 21.0F, 40.0F, 3.0F, 1.5F), lightFill), InsigniaPathFactory.fill(InsigniaPathFactory.circle(32.0F, 17.0F, 3.0F), accent), InsigniaPathFactory.fill("M8 36h12a6 6 0 0 1-12 0z", detailTone), InsigniaPathFactory.fill("M44 36h12a6 6 0 0 1-12 0z", detailTone), InsigniaPathFactory.fill(InsigniaPathFactory.roundRect(10.0F, 30.0F, 8.0F, 6.0F, 1.0F), accent), InsigniaPathFactory.fill(InsigniaPathFactory.roundRect(13.3F, 30.0F, 1.4F, 6.0F, 0.0F), darkTone), InsigniaPathFactory.fill(InsigniaPathFactory.roundRect(46.0F, 31.0F, 8.0F, 5.0F, 1.0F), InsigniaPathFactory.SOFT_TONE), InsigniaPathFactory.strokeDefault("M48.5 31v-1.2a.8.8 0 0 1 .8-.8h1.4a.8.8 0 0 1 .8.8V31", InsigniaPathFactory.SOFT_TONE, 1.2F, 24)}), 0.0F, 32.0F);
                     break;
                  // Ordinal 4 is AREA_TECNOLOGIA. Across the specs, darkTone and DEEP_BACKGROUND
                  // backgrounds pair with shadow alpha 0.22, and LIGHT_BACKGROUND pairs with 0.1.
                  case 4:
                     spec = new InsigniaSpec(darkTone, "M11 42L15 17L49 17L93 61L97 86L94 90L58 90L14 46z", 0.22F, CollectionsKt.listOf(new InsigniaPath[]{InsigniaPathFactory.fill(InsigniaPathFactory.roundRect(15.0F, 17.0F, 34.0F, 24.0F, 3.0F), detailTone), InsigniaPathFactory.fill(InsigniaPathFactory.roundRect(18.0F, 20.0F, 28.0F, 18.0F, 1.5F), mainFill), InsigniaPathFactory.stroke("M27.5 25l-4 4 4 4M36.5 25l4 4-4 4", accent, 2.2F, true, true), InsigniaPathFactory.strokeDefault("M33.4 24.2l-2.8 9.6", lightFill, 2.0F, 16), InsigniaPathFactory.fill("M11 41h42l-3 5H14z", lightFill), InsigniaPathFactory.fill("M32 41h21l-3 5H32z", midTone), InsigniaPathFactory.fill(InsigniaPathFactory.roundRect(28.0F, 41.0F, 8.0F, 1.6F, 0.8F), midTone)}), 0.0F, 32.0F);
                     break;
                  // Ordinal 5 is AREA_SAUDE, on LIGHT_BACKGROUND with shadow alpha 0.1, and its
                  // accent stroke comes last in the list.
                  case 5:
                     spec = new InsigniaSpec(InsigniaPathFactory.LIGHT_BACKGROUND, "M14 25L18 18L25 16.5L39 16.5L46 18L90 62L94 69L76 92L32 48z", 0.1F, CollectionsKt.listOf(new InsigniaPath[]{InsigniaPathFactory.fill("M32 48S14 37.5 14 25.5A8.5 8.5 0 0 1 32 21a8.5 8.5 0 0 1 18 4.5C50 37.5 32 48 32 48z", mainFill), InsigniaPathFactory.fill("M32 48S14 37.5 14 25.5A8.5 8.5 0 0 1 32 21z", InsigniaPathFactory.SOFT_TONE), InsigniaPathFactory.stroke("M17 32h7l3-6 4 11 3-7 2 2h10", lightFill, 2.5F, true, true), InsigniaPathFactory.strokeDefault("M23 19.5v6M20 22.5h6", accent, 2.4F, 16)}), 0.0F, 32.0F);
                     break;
                  // Ordinal 6 is AREA_COMUNICACAO. It is one of two specs, with ordinal 9, that
                  // have both DEEP_BACKGROUND and a shadow.
                  case 6:
                     spec = new InsigniaSpec(InsigniaPathFactory.DEEP_BACKGROUND, "M12 21L16 17L48 17L96 65L96 82L92 86L66 93L22 49L12 38z", 0.22F, CollectionsKt.listOf(new InsigniaPath[]{InsigniaPathFactory.fill("M16 17h32a4 4 0 0 1 4 4v17a4 4 0 0 1-4 4H30l-8 7v-7h-6a4 4 0 0 1-4-4V21a4 4 0 0 1 4-4z", lightFill), InsigniaPathFactory.fill("M32 17h16a4 4 0 0 1 4 4v17a4 4 0 0 1-4 4H32z", detailTone), InsigniaPathFactory.fill(InsigniaPathFactory.circle(24.0F, 29.5F, 3.0F), darkTone), InsigniaPathFactory.fill(InsigniaPathFactory.circle(32.0F, 29.5F, 3.0F), mainFill), InsigniaPathFactory.fill(InsigniaPathFactory.circle(40.0F, 29.5F, 3.0F), darkTone), InsigniaPathFactory.fill("M51 6.5l1.3 3.2 3.2 1.3-3.2 1.3-1.3 3.2-1.3-3.2-3.2-1.3 3.2-1.3z", accent)}), 0.0F, 32.0F);
                     break;
                  // Ordinal 7 is AREA_NEGOCIOS; its two accent strokes come last, so they are
                  // added over all of its fills.
                  case 7:
                     spec = new InsigniaSpec(darkTone, "M13 48L17 36L45 17L89 61L91 67L95 92L95 94.5L57 94.5L13 50.5z", 0.22F, CollectionsKt.listOf(new InsigniaPath[]{InsigniaPathFactory.fill(InsigniaPathFactory.roundRect(17.0F, 36.0F, 7.0F, 12.0F, 1.0F), detailTone), InsigniaPathFactory.fill(InsigniaPathFactory.roundRect(28.5F, 30.0F, 7.0F, 18.0F, 1.0F), lightFill), InsigniaPathFactory.fill(InsigniaPathFactory.roundRect(40.0F, 23.0F, 7.0F, 25.0F, 1.0F), midTone), InsigniaPathFactory.fill(InsigniaPathFactory.roundRect(13.0F, 48.0F, 38.0F, 2.5F, 1.25F), lightFill), InsigniaPathFactory.stroke("M15 32l10-9 7 5 13-11", accent, 3.0F, true, true), InsigniaPathFactory.stroke("M38.5 17H45v6.5", accent, 3.0F, true, true)}), 0.0F, 32.0F);
                     break;
                  // Ordinal 8 is AREA_INDUSTRIA. It is the only spec with a midTone background
                  // that also has a shadow, and it uses alpha 0.1 like the light specs.
                  case 8:
                     spec = new InsigniaSpec(midTone, "M12 30L38 18L46 18L90 62L90 92L56 92L12 48z", 0.1F, CollectionsKt.listOf(new InsigniaPath[]{InsigniaPathFactory.fill(InsigniaPathFactory.circle(43.0F, 13.0F, 3.0F), lightFill), InsigniaPathFactory.fill(InsigniaPathFactory.circle(48.5F, 9.5F, 2.2F), lightFill), InsigniaPathFactory.fill("M12 48V30l10 6v-6l10 6v-6l6 3.5V18h8v30z", mainFill), InsigniaPathFactory.fill(InsigniaPathFactory.roundRect(38.0F, 18.0F, 8.0F, 30.0F, 0.0F), shadedFill), InsigniaPathFactory.fill(InsigniaPathFactory.roundRect(16.0F, 40.0F, 4.0F, 4.0F, 0.8F), accent), InsigniaPathFactory.fill(InsigniaPathFactory.roundRect(24.0F, 40.0F, 4.0F, 4.0F, 0.8F), accent), InsigniaPathFactory.fill(InsigniaPathFactory.roundRect(32.0F, 40.0F, 4.0F, 4.0F, 0.8F), accent), InsigniaPathFactory.fill(InsigniaPathFactory.roundRect(9.0F, 48.0F, 46.0F, 2.5F, 1.25F), darkTone)}), 0.0F, 32.0F);
                     break;
                  // Ordinal 9 is AREA_PESSOAS, on DEEP_BACKGROUND with shadow alpha 0.22.
                  case 9:
                     spec = new InsigniaSpec(InsigniaPathFactory.DEEP_BACKGROUND, "M13 48L26 19L39 18L89 68L94 90L83 92L57 92z", 0.22F, CollectionsKt.listOf(new InsigniaPath[]{InsigniaPathFactory.fill(InsigniaPathFactory.circle(39.0F, 24.0F, 6.0F), midTone), InsigniaPathFactory.fill("M28 46a11 11 0 0 1 22 0z", midTone), InsigniaPathFactory.fill(InsigniaPathFactory.circle(26.0F, 26.0F, 7.0F), lightFill), InsigniaPathFactory.fill("M13 48a13 13 0 0 1 26 0z", lightFill), InsigniaPathFactory.fill("M33 17.5s-4-2.4-4-5.3a2 2 0 0 1 4-1 2 2 0 0 1 4 1c0 2.9-4 5.3-4 5.3z", accent)}), 0.0F, 32.0F);
                     break;
                  // Ordinals 10 to 12 are ESCALA_0, ESCALA_1 and ESCALA_2, with backgrounds
                  // LIGHT_BACKGROUND, midTone and DEEP_BACKGROUND in that order. The first two
                  // draw their parts in darkTone, and the third uses lightFill and accent.
                  case 10:
                     // Types 10 to 12 pass a null shadow path with alpha 0, so no shadow group is
                     // opened for them.
                     spec = new InsigniaSpec(InsigniaPathFactory.LIGHT_BACKGROUND, null, 0.0F, CollectionsKt.listOf(new InsigniaPath[]{InsigniaPathFactory.fill(InsigniaPathFactory.circle(24.0F, 28.0F, 3.0F), darkTone), InsigniaPathFactory.fill(InsigniaPathFactory.circle(40.0F, 28.0F, 3.0F), darkTone), InsigniaPathFactory.fill(InsigniaPathFactory.roundRect(24.0F, 39.0F, 16.0F, 3.5F, 1.75F), darkTone)}), 0.0F, 32.0F);
                     break;
                  case 11:
                     spec = new InsigniaSpec(midTone, null, 0.0F, CollectionsKt.listOf(new InsigniaPath[]{InsigniaPathFactory.fill(InsigniaPathFactory.circle(24.0F, 28.0F, 3.0F), darkTone), InsigniaPathFactory.fill(InsigniaPathFactory.circle(40.0F, 28.0F, 3.0F), darkTone), InsigniaPathFactory.strokeDefault("M22 41.5c3.3-3 6.7-3 10 0s6.7 3 10 0", darkTone, 3.5F, 16)}), 0.0F, 32.0F);
                     break;
                  case 12:
                     spec = new InsigniaSpec(InsigniaPathFactory.DEEP_BACKGROUND, null, 0.0F, CollectionsKt.listOf(new InsigniaPath[]{InsigniaPathFactory.stroke("M19.5 29l4.5-4.5 4.5 4.5M35.5 29l4.5-4.5 4.5 4.5", lightFill, 3.5F, true, true), InsigniaPathFactory.fill("M20 35h24a12 12 0 0 1-24 0z", lightFill), InsigniaPathFactory.fill("M25.5 43.2c2.5-2.6 10.5-2.6 13 0-3.6 3-9.4 3-13 0z", accent)}), 0.0F, 32.0F);
                     break;
                  // Ordinal 13 is EXPLORAR, the last constant in InsigniaType, on darkTone with
                  // nine parts.
                  case 13:
                     spec = new InsigniaSpec(darkTone, "M14 32L19.3 19.3L32 14L44.7 19.3L88.7 63.3L94 76L88.7 88.7L76 94L63.3 88.7L19.3 44.7z", 0.22F, CollectionsKt.listOf(new InsigniaPath[]{InsigniaPathFactory.fill(InsigniaPathFactory.circle(32.0F, 32.0F, 18.0F), mainFill), InsigniaPathFactory.fill(InsigniaPathFactory.circle(32.0F, 32.0F, 14.5F), lightFill), InsigniaPathFactory.fill(InsigniaPathFactory.circle(32.0F, 15.8F, 1.6F), accent), InsigniaPathFactory.fill(InsigniaPathFactory.circle(48.2F, 32.0F, 1.1F), detailTone), InsigniaPathFactory.fill(InsigniaPathFactory.circle(15.8F, 32.0F, 1.1F), detailTone), InsigniaPathFactory.fill(InsigniaPathFactory.circle(32.0F, 48.2F, 1.1F), detailTone), InsigniaPathFactory.fill("M42 22l-7 13-6-6z", mainFill), InsigniaPathFactory.fill("M22 42l7-13 6 6z", midTone), InsigniaPathFactory.fill(InsigniaPathFactory.circle(32.0F, 32.0F, 2.2F), darkTone)}), 0.0F, 32.0F);
                     break;
                  case 14:
                     spec = new InsigniaSpec(InsigniaPathFactory.LIGHT_BACKGROUND, "M15 28L19.8 18.8L28 15L37.2 18.8L81.2 62.8L85 72L94 94L90 94L63.8 81.2L19.8 37.2z", 0.1F, CollectionsKt.listOf(new InsigniaPath[]{InsigniaPathFactory.strokeDefault("M38.5 38.5l9.5 9.5", darkTone, 6.0F, 16), InsigniaPathFactory.fill(InsigniaPathFactory.circle(28.0F, 28.0F, 13.0F), mainFill), InsigniaPathFactory.fill(InsigniaPathFactory.circle(28.0F, 28.0F, 9.5F), lightFill), InsigniaPathFactory.strokeDefault("M19.6 22.6a10.9 10.9 0 0 1 6.2-5.3", accent, 2.2F, 16), InsigniaPathFactory.fill("M28 20.5a5 5 0 0 1 5 5c0 3.7-5 8.5-5 8.5s-5-4.8-5-8.5a5 5 0 0 1 5-5z", mainFill), InsigniaPathFactory.fill(InsigniaPathFactory.circle(28.0F, 25.5F, 1.8F), lightFill)}), 0.0F, 32.0F);
                     break;
                  default:
                     // Reached only for an ordinal above 14. create() then returns null instead of
                     // the map, and any icons already built are dropped.
                     ExhaustiveCheck.noWhenBranchMatched();
                     return null;
               }

               String typeName = type.name();
               // Each icon gets a distinct name; for example, a constant named X yields
               // "Insignia.X".
               String iconName = "Insignia.".concat(typeName);
               // The size is 48 by 48 and the viewport is 64 by 64, so one path unit scales to 48
               // / 64 = 0.75 of a size unit.
               IconBuilder icon = new IconBuilder(iconName, 48.0F, 48.0F, 64.0F, 64.0F, 0L, 0, false, 224);
               // A circle of radius 32 centred at (32, 32) covers the whole 64-unit viewport. It
               // is reused both as the background and as the shape of the shadow group.
               String badgeCircle = InsigniaPathFactory.circle(32.0F, 32.0F, 32.0F);
               // The background is added first so that every later path is layered over it.
               IconBuilder.addPath(icon, PathDataParser.parse(badgeCircle), new ColorFilterWrapper(spec.background), 0.0F, null, 0.0F, 0, 0, 16374);
               // With a null shadowPath both the group and its path are skipped, and shadowAlpha
               // is not read.
               String shadowPath = spec.shadowPath;
               if (shadowPath != null) {
                  // the shadow is drawn inside a group built on the badge circle
                  IconBuilder.addGroup(icon, "sombra", 0.0F, 0.0F, PathDataParser.parse(badgeCircle), 254);
                  // The fourth argument gets the spec's shadowAlpha (0.1 or 0.22 in the specs
                  // above), while the background and the parts pass 0.0F in that slot.
                  IconBuilder.addPath(icon, PathDataParser.parse(shadowPath), new ColorFilterWrapper(ColorValue.SHADOW), spec.shadowAlpha, null, 0.0F, 0, 0, 16358);
                  // Closing the shadow group here keeps the rotation group and the parts out of
                  // it.
                  icon.clearGroup();
               }

               float rotation = spec.rotation;
               // Only an exact 0.0F skips the group; any other value, even a tiny one, opens it.
               if (rotation != 0.0F) {
                  // This group is given null where the shadow group gets the badge circle.
                  IconBuilder.addGroup(icon, "giro", rotation, spec.pivot, null, 496);
               }

               // The unchecked cast holds because every case above builds its list from an
               // InsigniaPath array.
               for (InsigniaPath part : (List<InsigniaPath>) spec.paths) {
                  List pathNodes = PathDataParser.parse(part.pathData);
                  ColorValue fillColor = part.fill;
                  // A part may have a fill, a stroke or both. A missing colour passes null for
                  // that side.
                  ColorFilterWrapper fill = fillColor != null ? new ColorFilterWrapper(fillColor.value) : null;
                  ColorValue strokeColor = part.stroke;
                  ColorFilterWrapper stroke = strokeColor != null ? new ColorFilterWrapper(strokeColor.value) : null;
                  // The part's strokeWidth, strokeCap and strokeJoin are passed even when its
                  // stroke colour is null.
                  IconBuilder.addPath(icon, pathNodes, fill, 0.0F, stroke, part.strokeWidth, part.strokeCap, part.strokeJoin, 15446);
               }

               // This must test the same value as the opening check, so that the group opened
               // above is closed exactly once.
               if (spec.rotation != 0.0F) {
                  icon.clearGroup();
               }

               // The map is keyed by the enum constant itself, not by its name.
               icons.put(element, icon.build());
            }

            // Reached only when every entry found a case, so the map holds one icon per entry.
            return icons;
         }
         case 10:
            return new ListSerializerAdapter(IntSerializer.INSTANCE, (byte) 0);
         case 11:
            return new ListSerializerAdapter(RecordSerializer.INSTANCE, (byte) 0);
         case 12:
            return new ListSerializerAdapter(StringSerializer.INSTANCE, (byte) 0);
         case 13:
            // Id 13 returns a new ZeroMap on each call.
            return new ZeroMap();
         case 14:
            return new ListSerializerAdapter(ItemSerializer.INSTANCE, (byte) 0);
         case 15:
            return new ListSerializerAdapter(ElementSerializer.INSTANCE, (byte) 0);
         case 16:
            return new ListSerializerAdapter(ModelSerializer.INSTANCE, (byte) 0);
         case 17:
            return new ListSerializerAdapter(ValueSerializer.INSTANCE, (byte) 0);
         case 18:
            return new ListSerializerAdapter(StringSerializer.INSTANCE, (byte) 0);
         case 19:
            // Id 19 wraps a new empty LinkedHashMap, so each call's MapWrapper starts empty.
            return new MapWrapper(new LinkedHashMap<>());
         case 20:
            return null;
         case 21:
            // Id 21 returns a new empty HashSet on each call.
            return new HashSet<>();
         case 22:
            // Id 22 starts the CapacityHolder at 0.
            return new CapacityHolder(0);
         case 23:
            return null;
         case 24:
            // Id 24 passes the five DefaultLocals sizes in order, from EXTRA_SMALL to EXTRA_LARGE.
            return new LocalsHolder(DefaultLocals.EXTRA_SMALL, DefaultLocals.SMALL, DefaultLocals.MEDIUM, DefaultLocals.LARGE, DefaultLocals.EXTRA_LARGE);
         case 25:
            return null;
         case 26:
            // Unit.INSTANCE is Kotlin's single Unit value, so id 26 returns the same object on
            // every call.
            return kotlin.Unit.INSTANCE;
         case 27:
            return new ListSerializerAdapter(IntSerializer.INSTANCE, (byte) 0);
         case 28:
            // Id 28 wraps 0.0F in a new ZeroDp.
            return new ZeroDp(0.0F);
         default:
            // Every byte id from 29 to 127, and every negative id, lands here and gets null rather
            // than an exception, unlike LazySerializerFactory.
            return null;
      }
   }
}
