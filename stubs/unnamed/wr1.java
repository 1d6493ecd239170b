// A saveable state registry under its short name: e() gives what it saved.
package unnamed;

public interface wr1 {
    java.util.Map e();
}
