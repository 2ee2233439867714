// Stands in for the Compose ComposeUiNode constructor and setters: each stores its value on the stand-in node.
package n2;

public final class i {
    public static final z_2 b = e0_2::new;
    public static final h_2 c = new Setter(0);
    public static final h_2 d = new Setter(1);
    public static final h_2 e = new Setter(2);
    public static final h_2 f = new Setter(3);

    private i() {
    }

    static final class Setter implements h_2 {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            e0_2 target = (e0_2) node;
            switch (kind) {
                case 0 -> target.modifier = (ui.Modifier) value;
                case 2 -> target.policy = (l2.k0_2) value;
                case 4 -> target.props = (e0_2.Props) value;
                default -> {
                    // composition locals and the key hash play no part in the stand-in tree
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
