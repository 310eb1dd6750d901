// Stand-in for BaseGmsClient.ConnectionProgressReportCallbacks under the name ConnectionProgressCallbacks: told whether binding the
// API's service succeeded.
package unnamed;

public interface ConnectionProgressCallbacks {
    void onReportServiceBinding(ConnectionResultInfo result);
}
