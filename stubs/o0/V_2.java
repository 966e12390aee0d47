// Stand-in for navigation-compose's rememberNavController factory lambda under an R8 name: a new controller.
package o0;

public final class V_2 implements o3.a_2 {
    private final android.content.Context context;

    public V_2(int id, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object a() {
        return new n1.D_2(context);
    }
}
