/*
 * Single no-argument callback whose behaviour is chosen by $$arity: each branch casts $target and
 * $text to the types it expects, performs one action and returns b3.z_2.a, except case 8, which
 * builds and returns a map. Cases 0, 1, 3 and 5 toggle a value in a PreferenceStore. Cases 2, 6
 * and the default pass a value to an o3.c_2 through i. Case 7 hands two Agenda fields to an
 * o3.e_2, and case 4 adds a championship's games to the selection. If $$arity and the argument
 * types do not match, the cast throws ClassCastException.
 */
package app.schedule.ui;

import br.com.calrerel.futebolbr.dados.Agenda;
import br.com.calrerel.futebolbr.dados.Campeonato;
import br.com.calrerel.futebolbr.dados.Jogo;
import br.com.calrerel.futebolbr.dados.ResultadoBusca;
import br.com.calrerel.futebolbr.dados.Time;
import app.navigation.NavItem;
import app.api.AppPreferences;
import storage.PreferenceStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ActionRunnable implements o3.a_2 {
    public final Object $target;
    /**
     * Cases 0 to 8 each have their own branch in a(); any other value runs the default branch,
     * which casts $text to NavItem.
     */
    public final int $$arity;
    public final Object $text;

    public ActionRunnable(Object target, int $$arity, Object text) {
        this.$$arity = $$arity;
        $target = target;
        $text = text;
    }

    @Override
    public final Object a() {
        switch ($$arity) {
            case 0: {
                Time time = (Time) $text;
                ((PreferenceStore) $target).toggle(time.id);
                return b3.z_2.a;
            }
            case 1: {
                Jogo jogo = (Jogo) $text;
                ((PreferenceStore) $target).toggle(jogo.id);
                return b3.z_2.a;
            }
            case 2:
                ((o3.c_2) $target).i((ResultadoBusca) $text);
                return b3.z_2.a;
            // Case 3 toggles $text itself, as a String, in favoritesStore, while cases 0, 1 and 5
            // toggle the id of a Time or Jogo.
            case 3:
                ((AppPreferences) $target).favoritesStore.toggle((String) $text);
                return b3.z_2.a;
            case 4: {
                AppPreferences prefs = (AppPreferences) $target;
                // Adds every game of the Campeonato in $text to selectionStore in one step,
                // whereas case 5 toggles a single game.
                Iterable jogos = ((Campeonato) $text).jogos;
                ArrayList collection = new ArrayList(c3.n_2.v0(jogos, 10));
                for (Jogo jogo : (Iterable<Jogo>) jogos) {
                    collection.add(jogo.id);
                }
                PreferenceStore selectionStore = prefs.selectionStore;
                ArrayList merged = c3.l_2.O0(selectionStore.get(), collection);
                // Wrapping the list from O0 in a LinkedHashSet drops repeated ids and keeps
                // first-seen order. So if the stored ids are [a, b] and the championship brings
                // [b, c], b is kept only once.
                selectionStore.set(c3.l_2.X0(new LinkedHashSet<>(merged)));
                return b3.z_2.a;
            }
            case 5:
                ((AppPreferences) $target).selectionStore.toggle(((Jogo) $text).id);
                return b3.z_2.a;
            case 6: {
                String slug = ((Campeonato) $text).slug;
                ((o3.c_2) $target).i(slug);
                return b3.z_2.a;
            }
            case 7: {
                // Agenda.data is passed as the first argument to h and rotuloDia as the second.
                Agenda agenda = (Agenda) $text;
                String date = agenda.data;
                String time = agenda.rotuloDia;
                ((o3.e_2) $target).h(date, time);
                return b3.z_2.a;
            }
            case 8: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Map fieldIndex = linkedHashMap;
                O3.c_2 json = (O3.c_2) $text;
                // Keys are matched case-insensitively only when json.a.m is true and p3.j_2.a also
                // holds for the descriptor's kind and L3.g_2.e; otherwise names are stored exactly
                // as written.
                boolean caseInsensitive = json.a.m;
                SerialDescriptor descriptor = (SerialDescriptor) $target;
                boolean ignoreCase = caseInsensitive && p3.j_2.a(descriptor.getKind(), L3.g_2.e);
                P3.m_2.k(json, descriptor);
                int count = descriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList jsonNamesList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            jsonNamesList.add(annotation);
                        }
                    }
                    // R0 yields one of the collected JsonNames annotations; when it yields null,
                    // the element gets no alternative names.
                    kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) c3.l_2.R0(jsonNamesList);
                    if (jsonNames != null) {
                        String[] namesValue = jsonNames.names();
                        if (namesValue != null) {
                            for (String name : namesValue) {
                                if (ignoreCase) {
                                    // Locale.ROOT keeps the lowercasing the same whatever the
                                    // default locale is, so a key such as "TITLE" always maps to
                                    // "title".
                                    name = name.toLowerCase(Locale.ROOT);
                                }
                                P3.m_2.c(linkedHashMap, descriptor, name, index);
                            }
                        }
                    }
                    // The element's own name is registered only in case-insensitive mode, and then
                    // in lowercase; otherwise elementName stays null and only JsonNames entries
                    // are added for this index.
                    String elementName;
                    if (ignoreCase) {
                        elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                    } else {
                        elementName = null;
                    }
                    if (elementName != null) {
                        P3.m_2.c(linkedHashMap, descriptor, elementName, index);
                    }
                }
                // When no element produced an entry, c3.v_2.d is returned in place of the empty
                // LinkedHashMap.
                return fieldIndex.isEmpty() ? c3.v_2.d : fieldIndex;
            }
            default: {
                String route = ((NavItem) $text).route;
                ((o3.c_2) $target).i(route);
                return b3.z_2.a;
            }
        }
    }
}
