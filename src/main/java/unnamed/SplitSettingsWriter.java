/*
 * Action that adds a batch of entries to a selection held in MutableState and saves it to
 * SharedPreferences. Variant 0 merges app entries into a set stored as split_apps; any other
 * variant puts domain entries in a list stored as split_domains. In both branches a mode of "off"
 * becomes "exclude" in state and in preferences, and one apply saves all edits.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class SplitSettingsWriter extends Action implements ValueProvider {
    /**
     * 0 selects the app-set branch of value; any other number selects the domain-list branch.
     */
    public final int variant;
    public final List items;
    public final SharedPreferences preferences;
    public final MutableState selection;
    public final MutableState mode;

    public SplitSettingsWriter(List list, SharedPreferences sharedPreferences, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.items = list;
        this.preferences = sharedPreferences;
        this.selection = mutableState;
        this.mode = mutableState2;
    }

    // The sites panel holds this writer as its "Добавить все" Action: a tap runs the write.
    @Override
    public void run() {
        value();
    }

    @Override
    public Object invoke() {
        return value();
    }

    @Override
    public final Object value() {
        switch (variant) {
        case 0: {
            final Collection collection = items;
            final SharedPreferences sharedPreferences = preferences;
            final MutableState mutableState = selection;
            Set current = (Set) mutableState.getValue();
            // LinkedHashSet keeps current entries first in their order and drops duplicates, so
            // adding an app that is already selected changes nothing.
            LinkedHashSet merged = new LinkedHashSet(CapacityUtils.capacityFor(current.size() + collection.size()));
            merged.addAll(current);
            CollectionAdditions.copyInto(collection, merged);
            mutableState.setValue(merged);
            // Reads back the state just set and stores it joined with commas.
            final SharedPreferences.Editor editor = sharedPreferences.edit().putString("split_apps", CollectionExtensions.joinItems((Iterable) (Set) mutableState.getValue(), ",", null, null, null, 62));
            final MutableState mutableState2 = mode;
            // The mode change goes on the same editor, so one apply stores both the list and the
            // new mode.
            if (EqualityChecks.isEqual((String) mutableState2.getValue(), "off")) {
                mutableState2.setValue("exclude");
                editor.putString("split_mode", "exclude");
            }
            // apply writes asynchronously and returns at once.
            editor.apply();
            break;
        }
        default: {
            final List list = items;
            final SharedPreferences sharedPreferences2 = preferences;
            final MutableState mutableState3 = selection;
            // The new items are placed ahead of the current ones, and no set is built in this
            // branch.
            mutableState3.setValue(CollectionExtensions.concat(list, (List) mutableState3.getValue()));
            final SharedPreferences.Editor editor2 = sharedPreferences2.edit().putString("split_domains", CollectionExtensions.joinItems((List) mutableState3.getValue(), ",", null, null, null, 62));
            final MutableState mutableState4 = mode;
            if (EqualityChecks.isEqual((String) mutableState4.getValue(), "off")) {
                mutableState4.setValue("exclude");
                editor2.putString("split_domain_mode", "exclude");
            }
            editor2.apply();
            break;
        }
        }
        return Unit.INSTANCE;
    }
}
