// Stand-in for a navigation click action; kind 2 navigates the controller up.
package r3;

public class m_2 implements kotlin.jvm.functions.Function0 {
    private final n_2 controller;

    public m_2(n_2 controller, int kind) {
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        controller.o();
        return kotlin.Unit.INSTANCE;
    }
}
