// Stand-in for an R8-merged kind-indexed Play-services runnable under the name SwitchRunnable; kind 9 (zabu) handles a service
// binding report on the manager's handler: success marks the service bound, failure goes to the API's connection.
package unnamed;

public final class SwitchRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public SwitchRunnable(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9: {
                ServiceBindingCallbacks callbacks = (ServiceBindingCallbacks) owner;
                ConnectionResultInfo result = (ConnectionResultInfo) argument;
                if (result.isSuccess()) {
                    callbacks.serviceBound = true;
                } else {
                    callbacks.reportFailure(result);
                }
                return;
            }
            default:
                throw new IllegalArgumentException("unknown SwitchRunnable kind " + kind);
        }
    }
}
