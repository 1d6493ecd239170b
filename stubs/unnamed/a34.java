// The app's typography under its short name (AppTheme extends it): o is the label style.
package unnamed;

public abstract class a34 {
    public TextStyle o;
}
