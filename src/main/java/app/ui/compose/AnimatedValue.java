package app.ui.compose;

/** An animated value of the media box (its scale or offset); state holds the current value. */
public class AnimatedValue {
    public final Holder state;

    public AnimatedValue(Object initial) {
        this.state = new Holder(initial);
    }

    /** The current value as a State. */
    public static final class Holder implements AnimState {
        private Object value;

        Holder(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
