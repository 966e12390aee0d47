/*
 * Maps a kind number to one no-argument navigation action on a shared D_2 controller. Kinds 0, 4
 * and 5 go to "inicio", 2 to "cartazes" and 8 to "ao-vivo", all through NavigationKt.navigateTo.
 * Kinds 1 and 6 reach "configuracoes" through navController.l. Kinds 3, 7 and 9, and every other
 * value, call navController.o().
 */
package app.navigation;

import app.schedule.ui.ScheduleLambda;

import b3.z_2;

import n1.D_2;

public final class NavigateAction implements o3.a_2 {
    public final int kind;
    public final D_2 navController;

    public NavigateAction(D_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                NavigationKt.navigateTo(this.navController, "inicio");
                return z_2.a;
            case 1:
                {
                    ScheduleLambda scheduleLambda = new ScheduleLambda(24);
                    // Kinds 1 and 6 differ only in the ScheduleLambda number passed with the
                    // route: 24 versus 25.
                    this.navController.l("configuracoes", scheduleLambda);
                    return z_2.a;
                }
            case 2:
                NavigationKt.navigateTo(this.navController, "cartazes");
                return z_2.a;
            case 3:
                this.navController.o();
                return z_2.a;
            case 4:
                NavigationKt.navigateTo(this.navController, "inicio");
                return z_2.a;
            case 5:
                NavigationKt.navigateTo(this.navController, "inicio");
                return z_2.a;
            case 6:
                {
                    ScheduleLambda scheduleLambda = new ScheduleLambda(25);
                    this.navController.l("configuracoes", scheduleLambda);
                    return z_2.a;
                }
            case 7:
                this.navController.o();
                return z_2.a;
            case 8:
                NavigationKt.navigateTo(this.navController, "ao-vivo");
                return z_2.a;
            case 9:
                this.navController.o();
                return z_2.a;
            // RouteContent relies on this branch for kind 10, the back action of the categoria
            // screen, since 10 has no case of its own.
            default:
                this.navController.o();
                return z_2.a;
        }
    }
}
