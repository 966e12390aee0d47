// Stand-in for navigation-compose's NavControllerSaver save lambda (nothing is saved).
package o1;

public final class q_2 implements o3.e_2 {
    public static final q_2 e = new q_2();

    private q_2() {
    }

    @Override
    public Object h(Object scope, Object controller) {
        return null;
    }
}
