// Stand-in for navigation-compose's NavControllerSaver restore lambda under an R8 name: a new controller.
package A1;

public final class D_2 implements o3.c_2 {
    private final android.content.Context context;

    public D_2(int id, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object i(Object saved) {
        return new n1.D_2(context);
    }
}
