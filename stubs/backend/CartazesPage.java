// Stand-in for the FutebolBR backend's poster page (/cartazes), which the Cartazes tab opens in a WebView with the FutebolBR bridge.
package backend;

import java.util.List;

/**
 * The /cartazes page: the selected games in posters of up to five, with buttons that call the
 * app's JavaScript interface {@code FutebolBR} ({@code app.fixtures.WebBridge}). Posters are drawn
 * on a canvas and handed over as raw base64 PNG, which the bridge decodes with Base64.DEFAULT. The
 * bridge cannot hand the app's credits to the page, so the page keeps its own copy in localStorage
 * and reports every change with {@code creditosMudaram}.
 */
final class CartazesPage {
    static final int GAMES_PER_POSTER = 5;

    /** One poster line: {@code campeonato} is "Championship · day label", {@code partida} "Home x Away 16:00". */
    record Game(String id, String campeonato, String partida) {}

    private CartazesPage() {}

    static String html(List<Game> games) {
        StringBuilder posters = new StringBuilder();
        if (games.isEmpty()) {
            posters.append("<p class=\"vazio\">Nenhum jogo selecionado</p>\n");
        }
        for (int start = 0; start < games.size(); start += GAMES_PER_POSTER) {
            posters.append("<div class=\"cartaz\">\n");
            for (Game game : games.subList(start, Math.min(start + GAMES_PER_POSTER, games.size()))) {
                posters.append("<div class=\"jogo\" data-id=\"").append(escape(game.id())).append("\">")
                        .append("<button class=\"remover\" onclick=\"remover(this)\">Remover</button>")
                        .append("<p class=\"camp\">").append(escape(game.campeonato())).append("</p>")
                        .append("<p class=\"partida\">").append(escape(game.partida())).append("</p></div>\n");
            }
            posters.append("<p class=\"creditos\"></p>\n</div>\n");
        }
        return PAGE.replace("<!--CARTAZES-->\n", posters);
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static final String PAGE = """
            <!DOCTYPE html>
            <html lang="pt-BR"><head><meta charset="utf-8">
            <meta name="viewport" content="width=device-width, initial-scale=1">
            <title>Cartazes</title>
            <style>
            body { font-family: sans-serif; margin: 0; padding: 12px; }
            .cartaz { background: #0b5d3b; color: #fff; border-radius: 12px; padding: 4px 12px; margin: 12px 0; }
            .camp { margin: 8px 0 0; font-size: 12px; } .partida { margin: 0 0 8px; font-weight: bold; }
            .remover { float: right; } input { display: block; margin: 4px 0; }
            </style></head><body>
            <div><button onclick="compartilhar()">Compartilhar</button>
            <button onclick="salvar()">Salvar</button>
            <button onclick="FutebolBR.abrirConfiguracoes()">Configurações</button></div>
            <!--CARTAZES-->
            <form id="creditos"><h3>Créditos</h3>
            <input name="instagram" placeholder="Instagram"><input name="whatsapp" placeholder="WhatsApp">
            <input name="telegram" placeholder="Telegram"><input name="site" placeholder="Site">
            <input name="email" placeholder="E-mail">
            <label><input type="checkbox" name="marcaDagua"> Marca d'água</label></form>
            <script>
            const CONTATOS = ['instagram', 'whatsapp', 'telegram', 'site', 'email'];
            const form = document.getElementById('creditos');
            const creditos = Object.assign({instagram: '', whatsapp: '', telegram: '', site: '', email: '', marcaDagua: '1'},
                JSON.parse(localStorage.getItem('creditos') || '{}'));

            function textoCreditos() {
              return CONTATOS.map(k => creditos[k]).filter(Boolean).join('  ·  ');
            }

            function mostrarCreditos() {
              for (const p of document.querySelectorAll('.creditos')) p.textContent = textoCreditos();
            }

            for (const input of form.elements) {
              if (input.type === 'checkbox') input.checked = creditos.marcaDagua === '1';
              else input.value = creditos[input.name];
            }
            form.onchange = () => {
              for (const input of form.elements) {
                creditos[input.name] = input.type === 'checkbox' ? (input.checked ? '1' : '0') : input.value;
              }
              localStorage.setItem('creditos', JSON.stringify(creditos));
              FutebolBR.creditosMudaram(JSON.stringify(creditos));
              mostrarCreditos();
            };
            mostrarCreditos();

            /** The poster as raw base64 PNG (no data: prefix), 1080x1350. */
            function png(cartaz) {
              const canvas = document.createElement('canvas');
              canvas.width = 1080;
              canvas.height = 1350;
              const g = canvas.getContext('2d');
              g.fillStyle = '#0b5d3b';
              g.fillRect(0, 0, canvas.width, canvas.height);
              g.fillStyle = '#fff';
              g.font = 'bold 64px sans-serif';
              g.fillText('FutebolBR', 60, 120);
              let y = 260;
              for (const jogo of cartaz.querySelectorAll('.jogo')) {
                g.font = '32px sans-serif';
                g.fillText(jogo.querySelector('.camp').textContent, 60, y, 960);
                g.font = 'bold 48px sans-serif';
                g.fillText(jogo.querySelector('.partida').textContent, 60, y + 60, 960);
                y += 200;
              }
              const texto = textoCreditos();
              g.font = '30px sans-serif';
              g.fillText(texto, 60, 1290, 960);
              if (texto && creditos.marcaDagua === '1') {
                g.globalAlpha = 0.12;
                g.textAlign = 'center';
                g.font = 'bold 56px sans-serif';
                g.translate(540, 675);
                g.rotate(-Math.PI / 6);
                for (let i = -4; i <= 4; i++) g.fillText(texto, 0, i * 160);
              }
              return canvas.toDataURL('image/png').split(',')[1];
            }

            function cartazes() {
              return [...document.querySelectorAll('.cartaz')];
            }

            function compartilhar() {
              cartazes().forEach((cartaz, i) => FutebolBR.prepararCompartilhamento(png(cartaz), 'cartaz-' + (i + 1) + '.png'));
              FutebolBR.compartilhar('image/png', ['Jogos no FutebolBR', textoCreditos()].filter(Boolean).join('\\n'));
            }

            function salvar() {
              cartazes().forEach((cartaz, i) => FutebolBR.salvarImagem(png(cartaz), 'cartaz-' + (i + 1) + '.png', 'image/png'));
            }

            /** Drops a game, tells the app the new selection and reloads to regroup the posters. */
            function remover(botao) {
              botao.closest('.jogo').remove();
              const ids = [...document.querySelectorAll('.jogo')].map(jogo => jogo.dataset.id).join(',');
              FutebolBR.selecaoMudou('selecao', ids);
              location.replace('?ids=' + encodeURIComponent(ids));
            }
            </script>
            </body></html>
            """;
}
