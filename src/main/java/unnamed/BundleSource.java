/*
 * Turns one of three kinds of state holder into an Android Bundle, picking the branch by the kind
 * number given at construction. Kind 0 reads a ListRegistry snapshot and stores each named list as
 * a parcelable ArrayList, kind 1 asks a StateOwner for its saved state, and any other kind hands
 * the source to StateRegistry.save.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleSource implements BundleProvider
{
	public final int kind;

	public final Object source;

	public BundleSource(int kind, Object source)
	{
		this.kind = kind;

		this.source = source;
	}

	@Override
	public final Bundle toBundle()
	{
		switch (this.kind)
		{
			case 0:
				Bundle bundle = new Bundle();

				Map<String, List> listMap = ((ListRegistry) this.source).snapshot();

				Set<Map.Entry<String, List>> mapEntrySet = listMap.entrySet();

				for (Map.Entry<String, List> entry : mapEntrySet)
				{
					String string = entry.getKey();

					ArrayList parcelableArrayList;
					List value = entry.getValue();

					// Reuse the list when it already is an ArrayList
					if (value instanceof ArrayList)
					{
						parcelableArrayList = (ArrayList) value;
					}
					else
					{
						parcelableArrayList = new ArrayList<>(value);
					}

					bundle.putParcelableArrayList(string, parcelableArrayList);
				}

				return bundle;

			case 1:
				return ((StateOwner) this.source).saveState();
		}

		// Every kind other than 0 or 1 lands here, so the source must then be a StateRegistry or
		// the cast throws ClassCastException.
		return StateRegistry.save((StateRegistry) this.source);
	}
}
