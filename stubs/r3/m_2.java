// Stand-in for a navigation click action; kind 2 navigates the controller up.
package r3;

public class m_2 implements k4.a_2 {
    private final n_2 controller;
    private final int kind;

    public m_2(n_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind != 2) throw new UnsupportedOperationException();
        controller.o();
        return z3.j_2.a;
    }
}
