package app.navigation;

import A3.Z_2;
import A3.h0_2;
import A3.t_2;

import E3.u_2;

import F3.r_2;

import android.net.Uri;

import b3.z_2;

import java.util.List;

import n1.D_2;

public final class RouteParamsAction implements o3.e_2 {
    public final Object receiver;
    public final int kind;

    public RouteParamsAction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object h(Object first, Object second) {
        kotlin.Unit unit = z_2.a;
        Z_2 emissionParent = null;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                {
                    String cat = (String) first;
                    String camp = (String) second;
                    p3.j_2.f(cat, "cat");
                    p3.j_2.f(camp, "camp");
                    // No query is added, so this route carries no data or rotulo.
                    D_2.n((D_2) receiver, "campeonato/" + cat + "/" + camp, null, 6);
                    return unit;
                }
            case 1:
                {
                    String data = (String) first;
                    String rotulo = (String) second;
                    p3.j_2.f(data, "data");
                    p3.j_2.f(rotulo, "rotulo");
                    List navItems = NavigationKt.navItems;
                    String encode = Uri.encode(rotulo);
                    D_2.n((D_2) receiver, "todos?data=" + data + "&rotulo=" + encode, null, 6);
                    return unit;
                }
            default:
                {
                    // first is the count so far and second is one element. The result is the count
                    // plus one, the count unchanged, or Integer.MIN_VALUE.
                    int count = (Integer) first;
                    f3.g_2 element = (f3.g_2) second;
                    f3.h_2 key = element.getKey();
                    f3.g_2 collectElement = ((u_2) receiver).h.w(key);
                    // For key t_2.e both elements are handled as Z_2 jobs, and the emitting job
                    // must lead back to the collecting one.
                    if (key == t_2.e) {
                        Z_2 collectJob = (Z_2) collectElement;
                        Z_2 job = (Z_2) element;
                        // Walk up through scope coroutines to find the job that emitted
                        while (job != null) {
                            // The walk stops at collectJob or at the first job that is not an r_2.
                            // It climbs through r_2 parents taken from h0_2.e, and a chain that
                            // runs out leaves emissionParent null. For example, an r_2 job whose
                            // parent is collectJob ends with emissionParent equal to collectJob
                            // and passes.
                            if (job == collectJob || !(job instanceof r_2)) {
                                emissionParent = job;
                                break;
                            }
                            r_2 scopeCoroutine = (r_2) job;
                            A3.k_2 parentHandle = (A3.k_2) h0_2.e.get(scopeCoroutine);
                            if (parentHandle != null) {
                                job = parentHandle.getParent();
                                continue;
                            }
                            job = null;
                        }
                        // A job outside collectJob's chain throws here. So does a non-r_2 emitter
                        // when collectJob is null.
                        if (emissionParent != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                        }
                        // When collectJob is null and the check passes, this key adds nothing to
                        // the count.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // Integer.MIN_VALUE marks a mismatch. Adding one per remaining element
                        // keeps the total negative, so it can never equal a real element count.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
        }
    }
}
