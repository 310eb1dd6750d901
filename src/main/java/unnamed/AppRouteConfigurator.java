/*
 * Builds a navigation graph when invoked with a SplashStore, registering thirteen named routes,
 * from splash through dedicated_ip. Each route is paired with a content object made from its own
 * subset of the callbacks, state holders and services captured in the constructor. The same
 * instances are handed to several contents, so holders such as authStatus, userRepository and
 * deviceRepository are shared across screens rather than copied per route. Nothing is registered
 * until invoke runs, and each call adds the full set of routes again to the store it is given.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class AppRouteConfigurator implements Function1 {
    /**
     * Every field is set once in the constructor and passed on unchanged in invoke, so each
     * content receives the exact instances given here.
     */
    public final SharedPreferences $prefs;
    public final Navigator $userRepository;
    public final ObservableState $deviceRepository;
    public final Function3 $billingService;
    public final Function0 $mainScope;
    public final SubscriptionClient $accountWebService;
    public final Function0 $openLoginWebTrigger;
    public final Function0 $openSignUpWebTrigger;
    public final ObservableState $authStatus;
    public final ObservableState $selectedServer;
    public final ObservableState $isStarted;
    public final ObservableState $lastSelectedLocation;
    /**
     * Only the home content receives this counter, so any count it keeps is confined to that
     * screen's code.
     */
    public final AtomicInteger $activeServerOps;
    public final Context $appContext;
    public final LauncherForwarder $vpnPermissionLauncher;
    public final ObservableState $vpnConfig;
    public final Function1 $onStartVpn;
    public final Function1 $onStopVpn;
    public final Function1 $onSignOut;
    public final ObservableState $vpnProtocol;
    public final ObservableState $dnsMode;
    public final ObservableState $serverRules;
    public final ObservableState $mtuValue;
    public final ObservableState $customDns;
    public final ObservableState $remotePort;
    public final ObservableState $proxyAddress;
    /**
     * Only the home content receives homeState.
     */
    public final ObservableState $homeState;
    public final Function1 $onMintToken;
    public final ObservableState $connectionLogs;
    public final ObservableState $useProxy;
    /**
     * Only the ping_settings content receives allPings.
     */
    public final ZoomStateStore $allPings;
    public final ObservableState $pingConfig;

    /**
     * Parameters come in a different order from the field declarations: callbacks first, then the
     * launcher and state holders, then the services, context, preferences and counter. Callers
     * must follow this parameter list, not the field order.
     */
    public AppRouteConfigurator(final Function0 mainScope, final Function0 openLoginWebTrigger, final Function0 openSignUpWebTrigger, final Function1 onStartVpn, final Function1 onStopVpn, final Function1 onSignOut, final Function1 onMintToken, final Function3 billingService, final LauncherForwarder vpnPermissionLauncher, final ObservableState deviceRepository, final ObservableState authStatus, final ObservableState selectedServer, final ObservableState isStarted, final ObservableState lastSelectedLocation, final ObservableState vpnConfig, final ObservableState vpnProtocol, final ObservableState dnsMode, final ObservableState serverRules, final ObservableState mtuValue, final ObservableState customDns, final ObservableState remotePort, final ObservableState proxyAddress, final ObservableState homeState, final ObservableState connectionLogs, final ObservableState useProxy, final ObservableState pingConfig, final Navigator userRepository, final ZoomStateStore allPings, final SubscriptionClient accountWebService, final Context appContext, final SharedPreferences prefs, final AtomicInteger activeServerOps) {
        super();
        this.$prefs = prefs;
        this.$userRepository = userRepository;
        this.$deviceRepository = deviceRepository;
        this.$billingService = billingService;
        this.$mainScope = mainScope;
        this.$accountWebService = accountWebService;
        this.$openLoginWebTrigger = openLoginWebTrigger;
        this.$openSignUpWebTrigger = openSignUpWebTrigger;
        this.$authStatus = authStatus;
        this.$selectedServer = selectedServer;
        this.$isStarted = isStarted;
        this.$lastSelectedLocation = lastSelectedLocation;
        this.$activeServerOps = activeServerOps;
        this.$appContext = appContext;
        this.$vpnPermissionLauncher = vpnPermissionLauncher;
        this.$vpnConfig = vpnConfig;
        this.$onStartVpn = onStartVpn;
        this.$onStopVpn = onStopVpn;
        this.$onSignOut = onSignOut;
        this.$vpnProtocol = vpnProtocol;
        this.$dnsMode = dnsMode;
        this.$serverRules = serverRules;
        this.$mtuValue = mtuValue;
        this.$customDns = customDns;
        this.$remotePort = remotePort;
        this.$proxyAddress = proxyAddress;
        this.$homeState = homeState;
        this.$onMintToken = onMintToken;
        this.$connectionLogs = connectionLogs;
        this.$useProxy = useProxy;
        this.$allPings = allPings;
        this.$pingConfig = pingConfig;
    }

    @Override
    public final Object invoke(final Object o) {
        // The argument must be a SplashStore; any other type fails here with ClassCastException
        // before any route is added.
        final SplashStore splashStore = (SplashStore)o;
        // Calling getClass on the argument makes a null store throw NullPointerException at this
        // point rather than partway through registration.
        splashStore.getClass();
        final SplashContent splash = new SplashContent(this.$prefs, this.$userRepository, this.$deviceRepository);
        // Each route is wrapped in a FontSpec carrying its own integer constant, the content
        // object and true, and then added to the store under the route's name.
        RouteRegistry.addRoute(splashStore, "splash", new FontSpec(-216721286, splash, true));
        // PlansOnboardingContent is built with different argument lists for plans and onboarding,
        // so one class serves both routes depending on which constructor is used.
        final PlansOnboardingContent plans = new PlansOnboardingContent(this.$userRepository, this.$billingService);
        RouteRegistry.addRoute(splashStore, "plans", new FontSpec(-327355023, plans, true));
        final PlansOnboardingContent onboarding = new PlansOnboardingContent(this.$prefs, this.$userRepository);
        RouteRegistry.addRoute(splashStore, "onboarding", new FontSpec(1182666802, onboarding, true));
        final LoginContentFunction login = new LoginContentFunction(this.$mainScope, this.$prefs, this.$userRepository, this.$accountWebService, this.$openLoginWebTrigger, this.$openSignUpWebTrigger, this.$deviceRepository, this.$authStatus, this.$selectedServer);
        RouteRegistry.addRoute(splashStore, "login", new FontSpec(-1602278669, login, true));
        final BindingFlowScreen home = new BindingFlowScreen(this.$prefs, this.$isStarted, this.$lastSelectedLocation, this.$activeServerOps, this.$appContext, this.$accountWebService, this.$userRepository, this.$vpnPermissionLauncher, this.$vpnConfig, this.$openLoginWebTrigger, this.$onStartVpn, this.$onStopVpn, this.$onSignOut, this.$selectedServer, this.$vpnProtocol, this.$dnsMode, this.$serverRules, this.$authStatus, this.$mtuValue, this.$customDns, this.$remotePort, this.$proxyAddress, this.$homeState);
        RouteRegistry.addRoute(splashStore, "home", new FontSpec(-92256844, home, true));
        final SettingsContent settings = new SettingsContent(this.$userRepository, this.$onMintToken, this.$billingService, this.$accountWebService, this.$openLoginWebTrigger, this.$authStatus, this.$deviceRepository, this.$serverRules, this.$connectionLogs, this.$useProxy);
        RouteRegistry.addRoute(splashStore, "settings", new FontSpec(1417764981, settings, true));
        final SettingsStateProvider account = new SettingsStateProvider(this.$accountWebService, this.$userRepository, this.$onMintToken, this.$appContext, this.$prefs, this.$deviceRepository, this.$authStatus, this.$serverRules);
        RouteRegistry.addRoute(splashStore, "account", new FontSpec(-1367180490, account, true));
        // devices and ping_settings both use DevicesPingContent, with different first and third
        // arguments and a trailing 0 or 1. The integer is the only plain marker separating the two
        // instances.
        final DevicesPingContent devices = new DevicesPingContent(this.$accountWebService, this.$userRepository, this.$authStatus, this.$deviceRepository, 0);
        RouteRegistry.addRoute(splashStore, "devices", new FontSpec(142841335, devices, true));
        final DevicesPingContent pingSettings = new DevicesPingContent(this.$allPings, this.$userRepository, this.$pingConfig, this.$authStatus, 1);
        RouteRegistry.addRoute(splashStore, "ping_settings", new FontSpec(1652863160, pingSettings, true));
        // routing, split_tunnel and privacy_policy take the same two arguments and differ only in
        // the trailing integer: 2, 0 and 1.
        final ComposableFunction routing = new ComposableFunction(this.$userRepository, this.$authStatus, 2);
        RouteRegistry.addRoute(splashStore, "routing", new FontSpec(-1132082311, routing, true));
        final ComposableFunction splitTunnel = new ComposableFunction(this.$userRepository, this.$authStatus, 0);
        RouteRegistry.addRoute(splashStore, "split_tunnel", new FontSpec(867786055, splitTunnel, true));
        final ComposableFunction privacyPolicy = new ComposableFunction(this.$userRepository, this.$authStatus, 1);
        RouteRegistry.addRoute(splashStore, "privacy_policy", new FontSpec(-1917159416, privacyPolicy, true));
        final DedicatedIpContent dedicatedIp = new DedicatedIpContent(this.$accountWebService, this.$userRepository, this.$onMintToken, this.$onStopVpn, this.$onStartVpn, this.$deviceRepository, this.$serverRules, this.$authStatus, this.$isStarted, this.$selectedServer, this.$mtuValue);
        RouteRegistry.addRoute(splashStore, "dedicated_ip", new FontSpec(-407137591, dedicatedIp, true));
        // Function1 must return an Object, so the Kotlin Unit singleton is returned once every
        // route has been added.
        return Unit.INSTANCE;
    }
}
