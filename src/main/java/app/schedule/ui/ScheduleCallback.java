/*
 * Holds no-argument callbacks for the schedule screens. The kind picks which of five actions a()
 * runs on three untyped slots, and each branch casts them to its own types. Kind 0 sets a boolean
 * state to false and applies a source filter. Kinds 1 and 2 act on an X.h_2 owner. Kinds 3 and 4
 * pass a selection's slug, the date and the day label on to a stored callback.
 */
package app.schedule.ui;

import G.c0_2;

import app.sources.SourceFilter;

import android.content.Context;
import android.widget.Toast;

import br.com.calrerel.futebolbr.dados.Agenda;
import br.com.calrerel.futebolbr.dados.Categoria;
import br.com.calrerel.futebolbr.dados.Fonte;
import br.com.calrerel.futebolbr.dados.ResultadoBusca;

import java.util.List;

public final class ScheduleCallback implements o3.a_2 {
    public final int kind;
    public final Object owner;
    public final Object stateValue;
    public final Object extra;

    /**
     * The second argument becomes extra and the third becomes stateValue, which is the reverse of
     * the field order.
     */
    public ScheduleCallback(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.extra = obj2;
        this.stateValue = obj3;
    }

    /**
     * Fixes kind 1 and stores text as stateValue and result as extra.
     */
    public ScheduleCallback(X.h_2 owner, c0_2 text, c0_2 result) {
        this.kind = 1;
        this.owner = owner;
        this.stateValue = text;
        this.extra = result;
    }

    @Override // o3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((c0_2) this.stateValue).setValue(Boolean.FALSE);
                Fonte fonte = (Fonte) this.extra;
                // No source selected means an empty filter
                List list = fonte == null ? c3.u_2.d : Z3.l_2.Z(fonte.chave);
                ((SourceFilter) this.owner).selectSources(list);
                return b3.z_2.a;
            case 1:
                X.h_2 textOwner = (X.h_2) this.owner;
                ((c0_2) this.extra).setValue(x3.j_2.V((String) ((c0_2) this.stateValue).getValue()).toString());
                X.h_2.a(textOwner);
                return b3.z_2.a;
            case 2:
                X.h_2 creditsOwner = (X.h_2) this.owner;
                X.h_2.a(creditsOwner);
                // Shows a short toast, then runs the follow-up action held in stateValue.
                Toast.makeText((Context) this.extra, "Créditos salvos", Toast.LENGTH_SHORT).show();
                ((o3.a_2) this.stateValue).a();
                return b3.z_2.a;
            case 3:
                o3.g_2 resultCallback = (o3.g_2) this.owner;
                ResultadoBusca resultadoBusca = (ResultadoBusca) this.extra;
                // The category and championship slug come from the search result, while the date
                // and day label come from the schedule in stateValue.
                resultCallback.f(resultadoBusca.categoria, resultadoBusca.campeonato.slug, ((Agenda) this.stateValue).data, ((Agenda) this.stateValue).rotuloDia);
                return b3.z_2.a;
            default:
                // Every kind above 3 takes this path and passes the category slug with the same
                // date and day label.
                o3.f categoryCallback = (o3.f) this.owner;
                Categoria categoria = (Categoria) this.extra;
                categoryCallback.g(categoria.slug, ((Agenda) this.stateValue).data, ((Agenda) this.stateValue).rotuloDia);
                return b3.z_2.a;
        }
    }
}
