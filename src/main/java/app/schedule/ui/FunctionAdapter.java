/*
 * Adapts one-argument callbacks. The kind chosen at construction picks which of six behaviours i
 * runs against the stored target, and each branch casts the target to its own type. Kinds 0, 1, 2
 * and 4 act through side effects and return Unit. Kinds 3 and 5 build a text label from the target
 * for the given index.
 */
package app.schedule.ui;

import N3.O_2;

import br.com.calrerel.futebolbr.dados.Dia;

import java.io.IOException;

public final class FunctionAdapter implements o3.c_2 {
    public final int kind;
    public final Object target;

    public FunctionAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // o3.c_2
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                NotificationPermissionManager notificationPermissionManager = (NotificationPermissionManager) this.target;
                // The banner is shown exactly when the value is false; a true value also starts
                // the permission request.
                notificationPermissionManager.bannerVisible.setValue(Boolean.valueOf(!booleanValue));
                if (booleanValue) {
                    notificationPermissionManager.requestNotificationPermission();
                }
                return b3.z_2.a;
            case 1:
                Dia dia = (Dia) obj;
                p3.j_2.f(dia, "dia");
                // "Hoje" maps to no explicit date
                ((o3.c_2) this.target).i(p3.j_2.a(dia.rotulo, "Hoje") ? null : dia.data);
                return b3.z_2.a;
            case 2:
                IOException iOException = (IOException) obj;
                ((G1.f) this.target).n = true;
                return b3.z_2.a;
            case 3:
                int intValue = ((Integer) obj).intValue();
                // For index 2 this yields e[2], then ": ", then the result of d() on f[2]; an
                // index outside either array throws.
                return ((L3.f) this.target).e[intValue] + ": " + ((L3.f) this.target).f[intValue].d();
            case 4:
                p3.j_2.f((L3.a_2) obj, "$this$buildSerialDescriptor");
                ((N3.L_2) this.target).getClass();
                return b3.z_2.a;
            // Every kind other than 0 to 4 lands here, including negative ones, and reads the
            // second part through h(index) instead of a second array.
            default:
                int intValue2 = ((Integer) obj).intValue();
                return ((O_2) this.target).e[intValue2] + ": " + ((O_2) this.target).h(intValue2).d();
        }
    }
}
