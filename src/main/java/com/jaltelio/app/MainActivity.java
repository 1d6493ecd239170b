/*
 * Hosts the app's Compose screen and turns incoming intents into deep-link state. Construction
 * wires a lazily created DeepLinkViewModel and registers a context listener. onCreate then sets up
 * edge-to-edge system bars, runs the base onCreate through initViewModelExtras, runs the startup
 * entries, handles the launch intent on a fresh start and installs the Compose content. The
 * activity component is created once under a lock and shared by generatedComponent,
 * initViewModelExtras and onDestroy, which set and later clear the saved-state holder's extras.
 * Later intents arrive through onNewIntent and take the same handleIntent path.
 */
package com.jaltelio.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.jaltelio.app.piloto.R;

import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;

import unnamed.ActivityComponentHolder;
import unnamed.ActivityComponentImpl;
import unnamed.ActivityComponentParams;
import unnamed.ActivityEntryPoint;
import unnamed.AppConfig;
import unnamed.AppGlobals;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.CallbackAdapter;
import unnamed.ClassReference;
import unnamed.ComponentHolderFactory;
import unnamed.ComponentOwner;
import unnamed.ComponentProvider;
import unnamed.ComposableLambda;
import unnamed.ComposeHostView;
import unnamed.ContentLambda;
import unnamed.ContextAvailableListener;
import unnamed.DeepLinkViewModel;
import unnamed.DefaultFactory;
import unnamed.DefaultViewModelFactory;
import unnamed.EdgeToEdgeController;
import unnamed.EdgeToEdgeHelper;
import unnamed.EdgeToEdgeHelperApi31;
import unnamed.EdgeToEdgeView;
import unnamed.ExhaustiveCheck;
import unnamed.ExtrasUtils;
import unnamed.IdentifierPatterns;
import unnamed.LayoutDefaults;
import unnamed.LazyViewModel;
import unnamed.LifecycleOwners;
import unnamed.ObservableState;
import unnamed.ReflectionHolder;
import unnamed.RegexMatcher;
import unnamed.SavedStateViewModel;
import unnamed.ScrimProvider;
import unnamed.StartupEntry;
import unnamed.StartupRunner;
import unnamed.SavedStateHandleHolder;
import unnamed.StringHelpers;
import unnamed.SystemBarsApi28;
import unnamed.SystemBarsApi29;
import unnamed.SystemBarsApi30;
import unnamed.SystemBarsApi35;
import unnamed.SystemBarsImpl;
import unnamed.TextChecks;
import unnamed.UiHelpersKt;
import unnamed.ViewModelComponentBuilder;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactory;
import unnamed.ViewModelProvider;
import unnamed.ViewModelKeySet;
import unnamed.ViewModelStorage;
import unnamed.ViewModelStoreOwners;
import unnamed.ViewTreeOwners;

public final class MainActivity extends BaseActivity implements ComponentOwner {
    public static final int STABILITY = 0;
    public ViewModelProvider viewModelProvider;
    /**
     * Volatile so that the double-checked creation in getActivityComponent publishes a fully built
     * holder to other threads; assign it only through that method.
     */
    public volatile ActivityComponentHolder activityComponent;
    /**
     * Monitor that guards the one-time creation of activityComponent.
     */
    public final Object lock;
    public boolean isInjected;
    public AppConfig config;
    /**
     * Lazy holder for the DeepLinkViewModel; handleIntent pushes the open-deadlines flag and
     * validated invite codes into it.
     */
    public final LazyViewModel viewModel;

    public MainActivity() {
        this.lock = new Object();
        this.isInjected = false;
        // Registered in the constructor so the listener is already in place before any
        // context-available callback can fire.
        this.addOnContextAvailableListener(new ContextAvailableListener(this));
        // These providers differ only in their selector byte, and the assignments below use them
        // as the factory (0), the store (1) and the extras (2) producers.
        final ComponentProvider componentProvider = new ComponentProvider(this, (byte) 0);
        final ClassReference classReference = ReflectionHolder.kotlinClass(DeepLinkViewModel.class);
        final ComponentProvider componentProvider2 = new ComponentProvider(this, (byte) 1);
        final ComponentProvider componentProvider3 = new ComponentProvider(this, (byte) 2);
        // The producers are only stored here and not called; the view model is read through
        // getValue later, as in handleIntent.
        final LazyViewModel viewModel = new LazyViewModel();
        viewModel.viewModelClass = classReference;
        viewModel.storeProducer = componentProvider2;
        viewModel.factoryProducer = componentProvider;
        viewModel.extrasProducer = componentProvider3;
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object generatedComponent() {
        // Delegates to the activity holder and creates that holder on first use.
        return this.getActivityComponent().generatedComponent();
    }
    
    @Override
    public final ViewModelFactory defaultViewModelFactory() {
        // The base factory is passed into DefaultViewModelFactory with the view-model keys and the
        // component builder. requireNonNull turns a null base factory into a NullPointerException
        // at this point instead of later.
        final ViewModelFactory defaultViewModelFactory = super.defaultViewModelFactory();
        // The cast fails with a ClassCastException if the entry point that AppGlobals returns for
        // this activity is not an ActivityComponentImpl.
        final ActivityComponentImpl component = (ActivityComponentImpl) AppGlobals.get(ActivityEntryPoint.class, this);
        final ViewModelKeySet viewModelKeys = component.getViewModelKeys();
        final ViewModelComponentBuilder componentBuilder = new ViewModelComponentBuilder(component.singletonComponent, component.retainedComponent, (byte) 12);
        return new DefaultViewModelFactory(viewModelKeys, Objects.requireNonNull(defaultViewModelFactory), componentBuilder);
    }
    
    /**
     * The unlocked null check keeps later calls cheap. The second check under the lock stops two
     * threads that both saw null from building two holders.
     */
    public final ActivityComponentHolder getActivityComponent() {
        if (this.activityComponent == null) {
            final Object lock = this.lock;
            synchronized (lock) {
                if (this.activityComponent == null) {
                    this.activityComponent = new ActivityComponentHolder(this);
                }
            }
        }
        return this.activityComponent;
    }
    
    /**
     * Runs the base onCreate and then attaches creation extras to the saved-state holder. onCreate
     * calls it after the first edge-to-edge setup and before handleIntent reads the
     * DeepLinkViewModel.
     */
    public final void initViewModelExtras(final Bundle bundle) {
        super.onCreate(bundle);
        final ActivityComponentHolder activityComponent = this.getActivityComponent();
        final ActivityComponentParams params = activityComponent.params;
        final BaseActivity owner = params.activity;
        final MainActivity hostActivity = params.hostActivity;
        final ComponentHolderFactory holderFactory = new ComponentHolderFactory(hostActivity, (byte) 0);
        // The provider uses the store of params.activity, so an instance already held there under
        // the same key is returned instead of a new one being created.
        final ViewModelStorage viewModelStore = owner.getViewModelStore();
        final DefaultFactory defaultExtras = ExtrasUtils.defaultExtras(owner);
        defaultExtras.getClass();
        final ViewModelProvider viewModelProvider = new ViewModelProvider(viewModelStore, holderFactory, defaultExtras);
        final ClassReference classReference = ReflectionHolder.kotlinClass(SavedStateViewModel.class);
        final String name = classReference.getQualifiedName();
        if (name != null) {
            final SavedStateHandleHolder holder = ((SavedStateViewModel) viewModelProvider.get(classReference, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name))).holder;
            // The holder is kept on the activity component so that onDestroy can later clear its
            // extras.
            activityComponent.stateHolder = holder;
            // Extras are filled only while unset, so after onDestroy clears them the next creation
            // fills them again from extrasProvider. If the holder does not allow setting,
            // failState is raised instead of a normal return.
            if (holder.extras == null) {
                final ViewModelExtras creationExtras = activityComponent.extrasProvider.get();
                if (holder.isSetExtrasAllowed) {
                    holder.extras = creationExtras;
                    return;
                }
                ExhaustiveCheck.failState("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            return;
        }
        // Reached only when the class reference has no qualified name, which a Kotlin class
        // reference has for local and anonymous classes.
        ExhaustiveCheck.failArgument("Local and anonymous classes can not be ViewModels");
    }
    
    /**
     * Handles two independent inputs. The ABRIR_PRAZOS boolean extra works with any action, while
     * a VIEW link can carry an invite code. A null intent is ignored.
     */
    public final void handleIntent(final Intent intent) {
        if (intent == null) {
            return;
        }
        final boolean openPrazos = intent.getBooleanExtra("com.jaltelio.app.ABRIR_PRAZOS", false);
        final LazyViewModel viewModel = this.viewModel;
        if (openPrazos) {
            final ObservableState openPrazosRequest = ((DeepLinkViewModel) viewModel.getValue()).openPrazosRequest;
            // The flag is only ever set to true here; nothing in this class resets it to false.
            openPrazosRequest.updateState(null, Boolean.TRUE);
        }
        // Only ACTION_VIEW intents that carry a data URI go on to link parsing.
        if (!UiHelpersKt.equalsNullable(intent.getAction(), "android.intent.action.VIEW")) {
            return;
        }
        final Uri data = intent.getData();
        if (data == null) {
            return;
        }
        final RegexMatcher identifierPattern = IdentifierPatterns.IDENTIFIER_PATTERN;
        final String scheme = data.getScheme();
        final String host = data.getHost();
        final String path = data.getPath();
        final AppConfig config = this.config;
        // config must be set by the time a VIEW intent with data arrives. Otherwise this branch
        // ends in throwLateinitError with "configuracao".
        if (config != null) {
            final String s = "https://app.portal.example";
            int i = 0;
            final char c = '/';
            final String s2 = StringHelpers.substringAfter(s, "://", "https://app.portal.example");
            final char value = '/';
            final char value2 = ':';
            // Host part of the base address, without port
            final String lowerCase = StringHelpers.substringBefore(StringHelpers.substringBefore(s2, value), value2).toLowerCase(Locale.ROOT);
            if (!TextChecks.equals(scheme, "https") || host == null || StringHelpers.isBlank(host) || !host.equalsIgnoreCase(lowerCase) || path == null) {
                i = 1;
            }
            // Invite code taken from an https link of the form /convite/<code>
            String s3 = null;
            if (i == 0) {
                String trim = path;
                if (!TextChecks.startsWith(path, "/convite/", false)) {
                    trim = null;
                }
                if (trim != null) {
                    // Takes the text after "/convite/" and then after its last '/', trims it,
                    // requires a match with IDENTIFIER_PATTERN and upper-cases it. For example, a
                    // final segment "ab12" becomes "AB12" when it matches the pattern.
                    final String substringAfterLast = StringHelpers.substringAfterLast(StringHelpers.substringAfter(trim, "/convite/"), c);
                    if (substringAfterLast != null) {
                        String string = StringHelpers.trim(substringAfterLast).toString();
                        if (string != null) {
                            if (!IdentifierPatterns.IDENTIFIER_PATTERN.matches(string)) {
                                string = null;
                            }
                            if (string != null) {
                                // Locale.ROOT keeps the upper-casing independent of the device
                                // locale, so "i" is never mapped to a dotted capital I.
                                s3 = string.toUpperCase(Locale.ROOT);
                            }
                        }
                    }
                }
            }
            // A rejected or non-matching link leaves the stored invite code as it was.
            if (s3 != null) {
                final ObservableState inviteCode = ((DeepLinkViewModel) viewModel.getValue()).inviteCode;
                inviteCode.updateState(null, s3);
            }
            return;
        }
        UiHelpersKt.throwLateinitError("configuracao");
        throw null;
    }
    
    @Override
    public final void onCreate(final Bundle bundle) {
        // The first helper is chosen by SDK level, with 31 and up getting the Api31 variant. It
        // gets its bar-style callback before the base onCreate runs inside initViewModelExtras.
        EdgeToEdgeHelper edgeToEdgeHelper;
        if (Build.VERSION.SDK_INT >= 31) {
            edgeToEdgeHelper = new EdgeToEdgeHelperApi31(this);
        }
        else {
            edgeToEdgeHelper = new EdgeToEdgeHelper(this);
        }
        edgeToEdgeHelper.enable();
        edgeToEdgeHelper.setOnSystemBarStyle(new CallbackAdapter(this, (byte) 7));
        this.initViewModelExtras(bundle);
        final ScrimProvider scrimProvider = new ScrimProvider((byte) 19);
        final BarStyle systemBarStyle = new BarStyle(0, 0, scrimProvider);
        final ScrimProvider scrimProvider2 = new ScrimProvider((byte) 19);
        final BarStyle systemBarStyle2 = new BarStyle(-419430401, -2145707237, scrimProvider2);
        final View decorView = this.getWindow().getDecorView();
        decorView.getClass();
        // The system-bar implementation is chosen by SDK level only when AppGlobals has none yet,
        // then cached there, so later activities in the process reuse it. API 35, 30, 29 and 28
        // each get their own class, and SystemBarsImpl is the fallback below 28.
        SystemBarsImpl edgeToEdgeImpl = AppGlobals.edgeToEdgeImpl;
        if (edgeToEdgeImpl == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                edgeToEdgeImpl = new SystemBarsApi35();
            }
            else if (Build.VERSION.SDK_INT >= 30) {
                edgeToEdgeImpl = new SystemBarsApi30();
            }
            else if (Build.VERSION.SDK_INT >= 29) {
                edgeToEdgeImpl = new SystemBarsApi29();
            }
            else if (Build.VERSION.SDK_INT >= 28) {
                edgeToEdgeImpl = new SystemBarsApi28();
            }
            else {
                edgeToEdgeImpl = new SystemBarsImpl();
            }
            AppGlobals.edgeToEdgeImpl = edgeToEdgeImpl;
        }
        final EdgeToEdgeController edgeToEdgeController = new EdgeToEdgeController(edgeToEdgeImpl, systemBarStyle, systemBarStyle2, this, decorView);
        final ViewGroup group = (ViewGroup) decorView;
        // Adds a hidden marker view unless one tagged with an impl is already attached
        int i = 0;
        while (true) {
            // When the scan finds no tagged child, one marker is added with visibility GONE (8)
            // and no drawing. It is tagged with the impl, so a later scan of the same decor view
            // stops at it.
            if (i >= group.getChildCount()) {
                final Context context = group.getContext();
                final View edgeToEdgeView = new EdgeToEdgeView(edgeToEdgeController, context);
                edgeToEdgeView.setTag(edgeToEdgeImpl);
                edgeToEdgeView.setVisibility(8);
                edgeToEdgeView.setWillNotDraw(true);
                group.addView(edgeToEdgeView);
                break;
            }
            final int n = i + 1;
            final View child = group.getChildAt(i);
            // getChildAt returns null for an index out of range, so a child count that shrinks
            // during the scan ends in an IndexOutOfBoundsException here.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof SystemBarsImpl) {
                break;
            }
            i = n;
        }
        edgeToEdgeController.run();
        final Window window = this.getWindow();
        window.getClass();
        // The cached impl adjusts this activity's window after the controller has run.
        edgeToEdgeImpl.adjustWindow(window);
        final Context applicationContext = this.getApplicationContext();
        applicationContext.getClass();
        // Every startup entry's initializer is run with the application context on each onCreate,
        // including recreations.
        final Iterator iterator = StartupEntry.ENTRIES.iterator();
        while (iterator.hasNext()) {
            StartupRunner.runStartup(applicationContext, ((StartupEntry) iterator.next()).initializer);
        }
        // A non-null bundle means the activity is being recreated from saved state, so the launch
        // intent is not applied a second time; later intents come through onNewIntent.
        if (bundle == null) {
            this.handleIntent(this.getIntent());
        }
        final ContentLambda contentLambda = new ContentLambda(this, (byte) 0);
        final ComposableLambda composableContent = new ComposableLambda(-859879700, true, contentLambda);
        final ViewGroup.LayoutParams layoutParams = LayoutDefaults.MATCH_PARENT_PARAMS;
        // A Compose host already at child 0 of android.R.id.content is reused by replacing its
        // content. Otherwise a new host is created and set as the content view.
        final View child2 = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView composeHostView;
        if (child2 instanceof ComposeHostView) {
            composeHostView = (ComposeHostView) child2;
        }
        else {
            composeHostView = null;
        }
        if (composeHostView != null) {
            composeHostView.setParentCompositionContext(null);
            composeHostView.setContent(composableContent);
            return;
        }
        final ComposeHostView newHostView = new ComposeHostView(this);
        newHostView.setParentCompositionContext(null);
        newHostView.setContent(composableContent);
        final View decorView3 = this.getWindow().getDecorView();
        // Each owner tag is set on the decor view only when none is found, so owners already
        // registered are kept. The tags are in place before setContentView attaches the new host.
        if (LifecycleOwners.findLifecycleOwner(decorView3) == null) {
            decorView3.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwners.findViewModelStoreOwner(decorView3) == null) {
            decorView3.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeOwners.findSavedStateRegistryOwner(decorView3) == null) {
            decorView3.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        this.setContentView(newHostView, LayoutDefaults.MATCH_PARENT_PARAMS);
    }
    
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the extras that initViewModelExtras set on the holder. stateHolder is still null
        // if initViewModelExtras never reached the point of assigning it.
        final ActivityComponentHolder activityComponent = this.getActivityComponent();
        final SavedStateHandleHolder stateHolder = activityComponent.stateHolder;
        if (stateHolder != null) {
            stateHolder.extras = null;
        }
    }
    
    @Override
    public final void onNewIntent(final Intent intent) {
        // getClass throws a NullPointerException on a null intent before anything else runs.
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newer intent.
        this.setIntent(intent);
        this.handleIntent(intent);
    }
}
