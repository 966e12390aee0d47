/*
 * Handles one incoming url on a coroutine. A url that q_2.m does not match with "cartazes?ids="
 * goes straight to D_2.n. A matching url is turned into a list of ids, stored through
 * repository.selectionStore, and then NavigationKt.navigateTo opens "cartazes". h creates a fresh
 * instance through k with the caller's continuation and runs n on it with Unit.
 */
package app.navigation;


import app.api.AppPreferences;
import storage.PreferenceStore;

import b3.z_2;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import n1.D_2;

import x3.q_2;

public final class CartazesCoroutine extends h3.i_2 implements o3.e_2 {
    public final String url;
    public final AppPreferences repository;
    public final D_2 navController;

    public CartazesCoroutine(String url, AppPreferences repository, D_2 navController, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.repository = repository;
        this.navController = navController;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        CartazesCoroutine coroutine = (CartazesCoroutine) k((Continuation) continuation, coroutineScope);
        kotlin.Unit unit = z_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        return new CartazesCoroutine(this.url, this.repository, this.navController, continuation);
    }

    @Override
    public final Object n(Object result) {
        b3.a_2.e(result);
        String url = this.url;
        // A null url does nothing, and n still returns Unit.
        if (url != null) {
            if (!q_2.m(url, "cartazes?ids=", false)) {
                D_2.n(this.navController, url, null, 6);
            } else {
                PreferenceStore selectionStore = this.repository.selectionStore;
                // The ids come from the text x3.j_2.Q takes from url at "=", cut by x3.j_2.L at
                // ",". Pieces for which x3.j_2.z returns true are dropped before the list is
                // stored.
                Iterable ids = x3.j_2.L(x3.j_2.Q(url, "="), new String[]{","});
                ArrayList list = new ArrayList();
                for (Object element : ids) {
                    if (!x3.j_2.z((String) element)) {
                        list.add(element);
                    }
                }
                // The list is stored before the navigateTo call, so the store step always comes
                // first.
                selectionStore.setSelected(list);
                NavigationKt.navigateTo(this.navController, "cartazes");
            }
        }
        return z_2.a;
    }
}
