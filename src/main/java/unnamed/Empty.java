package unnamed;

/** 5: "move this occurrence" shows the date and time fields. */
public final class Empty extends ClickHandler {
    public Empty(int kind, MutableValue flag) {
        super(kind, flag);
    }
}
