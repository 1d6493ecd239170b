/*
 * Each constant carries the string resource id of its shown name. AreaInfo derives its id from
 * name(), so renaming a constant changes that id.
 */
package unnamed;

import com.jaltelio.app.piloto.R;

// Area of interest (core_ui_area_*), stored by name.
public enum AreaType {
    TECNOLOGIA(R.string.core_ui_area_tecnologia), SAUDE(R.string.core_ui_area_saude), COMUNICACAO(R.string.core_ui_area_comunicacao),
    NEGOCIOS(R.string.core_ui_area_negocios), INDUSTRIA(R.string.core_ui_area_industria), PESSOAS(R.string.core_ui_area_pessoas);

    // The area's name (string resource).
    public final int label;

    AreaType(int label) {
        this.label = label;
    }
}
