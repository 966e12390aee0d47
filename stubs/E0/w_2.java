// Stand-in for the FontVariation weight Setting.
package E0;

public final class w_2 {
    public w_2(int weight) {
    }
}
