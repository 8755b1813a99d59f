// Stand-in for Compose UI's layout node: keeps its measure policy, locals, key hash, modifier chain and children,
// and gives the host a dump of the tree, lookup by text, clicks, typing and drawing.
package y0;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public static final i_2 c = new i_2();

    public Object policy;
    public O.m0_2 locals;
    public int keyHash;
    public a0.o_2 modifier = a0.l_2.a;
    public j_2 parent;
    public final List<j_2> children = new ArrayList<>();

    /** Starts a node group whose node the policy names, with the modifier; the caller closes it with p(true). */
    public static void open(O.p_2 composer, Object policy, a0.o_2 modifier) {
        composer.U();
        if (composer.O_3) {
            composer.l(i_2.b);
        } else {
            composer.d0();
        }
        O.d_2.S(i_2.e, composer, policy);
        O.d_2.S(i_2.d, composer, composer.m());
        O.d_2.S(i_2.c, composer, modifier);
    }

    private Object element(int kind) {
        for (a0.o_2 element : a0.l_2.elements(modifier)) {
            if (element instanceof a0.Element && ((a0.Element) element).kind == kind) {
                return ((a0.Element) element).value;
            }
        }
        return null;
    }

    public String text() {
        return (String) element(a0.Element.TEXT);
    }

    public String description() {
        return (String) element(a0.Element.DESCRIPTION);
    }

    public Boolean checked() {
        return (Boolean) element(a0.Element.CHECKED);
    }

    public boolean clickable() {
        return element(a0.Element.CLICK) != null;
    }

    /** One line a node, indented by depth: text, icon description, checked state, clickable. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(policy == null ? "Node" : policy);
        if (text() != null) {
            line.append(" \"").append(text()).append('"');
        }
        if (description() != null) {
            line.append(" [").append(description()).append(']');
        }
        if (checked() != null) {
            line.append(checked() ? " (checked)" : " (unchecked)");
        }
        if (clickable()) {
            line.append(" clickable");
        }
        out.append(line).append('\n');
        for (j_2 child : children) {
            child.dump(out, depth + 1);
        }
    }

    /** The first node, depth first, whose text or description is the given one, or null. */
    public j_2 find(String text) {
        if (text.equals(text()) || text.equals(description())) {
            return this;
        }
        for (j_2 child : children) {
            j_2 found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the nearest clickable node from this one up. */
    public void click() {
        for (j_2 node = this; node != null; node = node.parent) {
            Object onClick = node.element(a0.Element.CLICK);
            if (onClick instanceof L2.a_2) {
                ((L2.a_2) onClick).invoke();
                return;
            }
            if (onClick instanceof L2.e_2) {
                ((L2.e_2) onClick).h(node, null);
                return;
            }
        }
        throw new IllegalStateException("Nothing clickable at " + policy);
    }

    /** Types text into the nearest text field from this node up, which takes the focus. */
    public void type(String text) {
        for (j_2 node = this; node != null; node = node.parent) {
            Object onValueChange = node.element(a0.Element.INPUT);
            if (onValueChange != null) {
                ((f0.g) node.locals.get(z0.g0_2.g)).focused = node;
                ((L2.c_2) onValueChange).i(text);
                return;
            }
        }
        throw new IllegalStateException("No text field at " + policy);
    }

    /** Runs every drawing block of the tree, parents first, with the canvas. */
    public void draw(android.graphics.Canvas canvas) {
        for (a0.o_2 element : a0.l_2.elements(modifier)) {
            if (element instanceof a0.Element && ((a0.Element) element).kind == a0.Element.DRAW) {
                ((L2.c_2) ((a0.Element) element).value).i(canvas);
            }
        }
        for (j_2 child : children) {
            child.draw(canvas);
        }
    }
}
