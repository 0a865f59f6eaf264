/*
 * A single-method callback whose index picks which update it applies to one MutableValue. Most
 * indices store the cast argument, sometimes after shortening it with take. Others rebuild the
 * held StockData through StockData.copy with the new value in one argument slot. Index 10 alone
 * returns an object instead of writing the state, and any index not listed applies a transform to
 * the current leadTime.
 */
package unnamed;

import kotlin.Unit;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class StateUpdater implements BlockFunction {
    public final int index;
    public final MutableValue state;

    /**
     * Neither argument is checked; an unlisted index falls through to the default branch.
     */
    public StateUpdater(int i, MutableValue mutableValue) {
        this.index = i;
        this.state = mutableValue;
    }

    @Override // unnamed.BlockFunction
    public final Object invoke(Object it) {
        int i = this.index;
        MutableValue mutableValue = this.state;
        switch (i) {
            case 0:
                LocalDate localDate = (LocalDate) it;
                localDate.getClass();
                // Stores the epoch-day count as a Long, for example a date one day after the epoch
                // stores 1.
                mutableValue.setValue(Long.valueOf(localDate.toEpochDay()));
                return Unit.INSTANCE;
            case 1:
                ListEntry entry = (ListEntry) it;
                entry.getClass();
                mutableValue.setValue(entry);
                return Unit.INSTANCE;
            case 2:
                // Cases 2 to 4 have no null check, so a null argument is stored as null.
                mutableValue.setValue((EntryCategory) it);
                return Unit.INSTANCE;
            case 3:
                mutableValue.setValue((OptionValue) it);
                return Unit.INSTANCE;
            case 4:
                mutableValue.setValue((OptionValue) it);
                return Unit.INSTANCE;
            case 5:
                String text = (String) it;
                text.getClass();
                // The text is passed through take with a limit of 160 before storing; case 8 uses
                // 3000 and case 26 uses 5.
                mutableValue.setValue(StringUtilsKt.take(text, 160));
                return Unit.INSTANCE;
            case 6:
                String input = (String) it;
                input.getClass();
                mutableValue.setValue(input);
                return Unit.INSTANCE;
            case 7:
                String newValue = (String) it;
                newValue.getClass();
                mutableValue.setValue(newValue);
                return Unit.INSTANCE;
            case 8:
                String text2 = (String) it;
                text2.getClass();
                mutableValue.setValue(StringUtilsKt.take(text2, 3000));
                return Unit.INSTANCE;
            case 9:
                List list = (List) it;
                list.getClass();
                mutableValue.setValue(list);
                return Unit.INSTANCE;
            case 10:
                ((EffectScope) it).getClass();
                // Returns a RunnableDispatcher bound to the state instead of Unit, and leaves the
                // state unchanged.
                return new RunnableDispatcher(6, mutableValue);
            case 11:
                StockHistory newHistory = (StockHistory) it;
                newHistory.getClass();
                // Reads the current StockData and writes back a copy that carries newHistory in
                // the third slot; the mask argument differs for each case.
                mutableValue.setValue(StockData.copy((StockData) mutableValue.getValue(), null, null, newHistory, false, null, 0L, null, null, null, 0, null, null, null, 32759));
                return Unit.INSTANCE;
            case 12:
                // Unboxing throws NullPointerException on a null argument, as in cases 24, 27 and
                // 28.
                boolean flag = (Boolean) it;
                mutableValue.setValue(StockData.copy((StockData) mutableValue.getValue(), null, null, null, flag, null, 0L, null, null, null, 0, null, null, null, 32751));
                return Unit.INSTANCE;
            case 13:
                String note = (String) it;
                note.getClass();
                mutableValue.setValue(StockData.copy((StockData) mutableValue.getValue(), null, null, null, false, note, 0L, null, null, null, 0, null, null, null, 32703));
                return Unit.INSTANCE;
            case 14:
                Boolean bool = (Boolean) it;
                // The discarded booleanValue call makes a null argument throw before anything is
                // stored.
                bool.booleanValue();
                mutableValue.setValue(bool);
                return Unit.INSTANCE;
            case 15:
                String newValue2 = (String) it;
                newValue2.getClass();
                mutableValue.setValue(newValue2);
                return Unit.INSTANCE;
            case 16:
                String inputText = (String) it;
                inputText.getClass();
                mutableValue.setValue(inputText);
                return Unit.INSTANCE;
            case 17:
                String textValue = (String) it;
                textValue.getClass();
                mutableValue.setValue(textValue);
                return Unit.INSTANCE;
            case 18:
                String enteredText = (String) it;
                enteredText.getClass();
                mutableValue.setValue(enteredText);
                return Unit.INSTANCE;
            case 19:
                String typedText = (String) it;
                typedText.getClass();
                mutableValue.setValue(typedText);
                return Unit.INSTANCE;
            case 20:
                EntryCategory category = (EntryCategory) it;
                category.getClass();
                // Besides the category, this copy passes EmptyMap.INSTANCE in the slot where case
                // 22 passes its map.
                mutableValue.setValue(StockData.copy((StockData) mutableValue.getValue(), category, null, null, false, null, 0L, EmptyMap.INSTANCE, null, null, 0, null, null, null, 32509));
                return Unit.INSTANCE;
            case 21:
                String text3 = (String) it;
                text3.getClass();
                // The name text is limited with take to 160 characters before going into the
                // second slot of the copy.
                mutableValue.setValue(StockData.copy((StockData) mutableValue.getValue(), null, StringUtilsKt.take(text3, 160), null, false, null, 0L, null, null, null, 0, null, null, null, 32763));
                return Unit.INSTANCE;
            case 22:
                Map newMap = (Map) it;
                newMap.getClass();
                mutableValue.setValue(StockData.copy((StockData) mutableValue.getValue(), null, null, null, false, null, 0L, newMap, null, null, 0, null, null, null, 32511));
                return Unit.INSTANCE;
            case 23:
                String itemNames = (String) it;
                itemNames.getClass();
                // Limited with take to 3000 characters before the copy.
                mutableValue.setValue(StockData.copy((StockData) mutableValue.getValue(), null, null, null, false, null, 0L, null, StringUtilsKt.take(itemNames, 3000), null, 0, null, null, null, 32255));
                return Unit.INSTANCE;
            case 24:
                int number = (Integer) it;
                mutableValue.setValue(StockData.copy((StockData) mutableValue.getValue(), null, null, null, false, null, 0L, null, null, null, number, null, null, null, 30719));
                return Unit.INSTANCE;
            case 25:
                List items = (List) it;
                items.getClass();
                mutableValue.setValue(StockData.copy((StockData) mutableValue.getValue(), null, null, null, false, null, 0L, null, null, items, 0, null, null, null, 31743));
                return Unit.INSTANCE;
            case 26:
                String newText = (String) it;
                newText.getClass();
                mutableValue.setValue(StringUtilsKt.take(newText, 5));
                return Unit.INSTANCE;
            case 27:
                boolean booleanValue = (Boolean) it;
                // The current leadTime is copied with the boolean in its fifth argument; case 28
                // uses the sixth, and both read the state twice before writing it once.
                mutableValue.setValue(StockData.copy((StockData) mutableValue.getValue(), null, null, null, false, null, 0L, null, null, null, 0, null, LeadTime.copy(((StockData) mutableValue.getValue()).leadTime, null, null, null, null, booleanValue, false, null, 111), null, 24575));
                return Unit.INSTANCE;
            case 28:
                boolean booleanValue2 = (Boolean) it;
                mutableValue.setValue(StockData.copy((StockData) mutableValue.getValue(), null, null, null, false, null, 0L, null, null, null, 0, null, LeadTime.copy(((StockData) mutableValue.getValue()).leadTime, null, null, null, null, false, booleanValue2, null, 95), null, 24575));
                return Unit.INSTANCE;
            default:
                BlockFunction transform = (BlockFunction) it;
                transform.getClass();
                // For any other index, the argument must be a BlockFunction that maps the current
                // leadTime to the new one.
                mutableValue.setValue(StockData.copy((StockData) mutableValue.getValue(), null, null, null, false, null, 0L, null, null, null, 0, null, (LeadTime) transform.invoke(((StockData) mutableValue.getValue()).leadTime), null, 24575));
                return Unit.INSTANCE;
        }
    }
}
