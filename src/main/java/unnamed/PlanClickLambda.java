// New app code, not in the first commit: a plan card's onClick (SubscriptionScreen): selects the plan by id (kind is
// the merged lambda's index).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The plan is captured per card, so each card's click writes its own id.
 */
public final class PlanClickLambda implements zh0 {
    public final Tariff plan;
    public final int kind;
    public final MutableState selectedPlanId;

    public PlanClickLambda(Tariff plan, int kind, MutableState selectedPlanId) {
        this.plan = plan;
        this.kind = kind;
        this.selectedPlanId = selectedPlanId;
    }

    @Override
    public final Object invoke() {
        // Only the id is stored, not the Tariff, so the selected card is found by matching ids.
        selectedPlanId.setValue(plan.id);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
