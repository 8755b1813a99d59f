// Stand-in for Compose foundation's MutableInteractionSource.
package w;

public class m_2 extends s.j_2 {
    public void emit(Object interaction) {
        send(interaction);
    }
}
