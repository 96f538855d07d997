/*
 * Composes one of four screens for a navigation destination, chosen by the variant fixed at
 * construction: search.UserScreenLayout, tags.TagScreenLayout, apps.CopyTextLayout or
 * profile.ScreenLayout. Each call to g reads string values from the bundle returned by event.c().
 * It then builds the callbacks that layout needs inside composer groups keyed on the captured
 * navController, context, layoutState and actions, so the same callback objects are handed back
 * across passes until a keyed input changes. The captured Ref.IntRef state is shared with the
 * ActionHandler or ActionBinder created on every call, and in variant 0 its element is also read
 * directly. Groups must be started and ended in the same order on every pass so each stored value
 * lines up with its reader.
 */
package app.login;

import android.content.Context;
import android.os.BaseBundle;

import app.links.LinkRouter;
import app.navigation.lambdas.NavReferenceAdapter;
import app.ui.detail.ActionHandler;
import kotlin.jvm.internal.Ref;

/** Content of a navigation destination; the variant selects which screen is shown. */
public final class ScreenContentLambda implements vb.g_2
{

  /**
   * All captured values are final, so a different navController, layoutState or context needs a new
   * instance of this class. The remembered slots below are then rebuilt only for the inputs they
   * are keyed on.
   */
  public final z0.w0_2 layoutState;

  /**
   * Selects the branch in g. The values 0, 1 and 2 have their own cases, and every other value
   * falls through to the uid path after the switch. For example, 3 and -1 both end up calling
   * profile.ScreenLayout.show.
   */
  public final int variant;
  /**
   * Keyed with composer.changed in every remembered group of every branch. A value that compares
   * unequal to the stored one rebuilds each slot that captures it on the next pass.
   */
  public final r5.z_2 navController;
  /**
   * Keyed only in the SessionContentSlot and ContextContentSlot groups. The pop,
   * navigation-reference, NavContentSlot and NavRouteSlot groups ignore it.
   */
  public final ib.d_2 actions;
  /**
   * Keyed only in the ContextContentSlot group of each branch, so a different Context rebuilds
   * that one slot and leaves the others as stored.
   */
  public final Context context;
  /**
   * primaryScope and secondaryScope share a type, so swapping them at a constructor call compiles
   * without error. The two constructors also place them differently relative to state.
   */
  public final z0.s0_2 primaryScope;
  public final z0.s0_2 secondaryScope;
  /**
   * One holder passed by reference to every ActionHandler or ActionBinder this class creates. Any
   * write made through them is seen by the next read of state.element in variant 0.
   */
  public final Ref.IntRef state;

  /**
   * Fixes variant to 0, so instances from this constructor always take the branch that calls
   * search.UserScreenLayout.show. Here state comes before the two scopes.
   */
  public ScreenContentLambda(r5.z_2 navController, z0.w0_2 layoutState, ib.d_2 actions, Context context, Ref.IntRef state, z0.s0_2 primaryScope, z0.s0_2 secondaryScope)
  {

    this.variant = 0;
    this.navController = navController;
    this.layoutState = layoutState;
    this.actions = actions;
    this.context = context;
    this.state = state;
    this.primaryScope = primaryScope;
    this.secondaryScope = secondaryScope;
  }

  /**
   * variant is the last parameter, and state follows the two scopes, unlike the other constructor.
   * Passing 1 selects the tags.TagScreenLayout branch, 2 the apps.CopyTextLayout branch, and
   * anything else the profile.ScreenLayout path.
   */
  public ScreenContentLambda(r5.z_2 navController, z0.w0_2 layoutState, ib.d_2 actions, Context context, z0.s0_2 primaryScope, z0.s0_2 secondaryScope, Ref.IntRef state, int variant)
  {

    this.variant = variant;
    this.navController = navController;
    this.layoutState = layoutState;
    this.actions = actions;
    this.context = context;
    this.primaryScope = primaryScope;
    this.secondaryScope = secondaryScope;
    this.state = state;
  }

  /**
   * Builds the selected screen on every call and always returns unit. arg2 supplies the route
   * arguments and arg3 is the composer that every remembered slot is read from.
   */
  @Override
  public final Object g(Object arg1, Object arg2, Object arg3, Object arg4)
  {

    // Both casts run before any group is started, so an argument of the wrong type throws
    // ClassCastException without leaving a group open.
    r5.h_2 event = (r5.h_2) arg2;
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg3;

    // Example: variant 1 reads tag and id and calls tags.TagScreenLayout.show, while variant 7
    // matches no case and reaches the uid code after the switch.
    switch(variant)
    { case 0:
      {
        // c() (the arguments) is read again before each key. A null bundle yields null for that key
        // instead of throwing.
        BaseBundle bundle = event.c();

        String keywordOrNull;
        if(bundle != null)
        keywordOrNull = bundle.getString("keyword");
        else
        keywordOrNull = null;
        String keyword = keywordOrNull;

        // Only keyword falls back to an empty string; title, pageType and pageParam below may stay
        // null. Example: a bundle holding only title gives keyword "", pageType null and pageParam
        // null.
        if(keywordOrNull == null)
        {
          keyword = "";
        }

        bundle = event.c();

        String title;
        if(bundle != null)
        title = bundle.getString("title");
        else
        title = null;

        bundle = event.c();

        String pageType;
        if(bundle != null)
        pageType = bundle.getString("pageType");
        else
        pageType = null;

        bundle = event.c();

        String pageParam;
        if(bundle != null)
        pageParam = bundle.getString("pageParam");
        else
        pageParam = null;

        // Each start/end group pair holds one remembered slot. The slot is rebuilt only when a
        // keyed input changed or nothing is stored yet (z0.k_2.a, Composer.Empty); otherwise the
        // previous instance is reused, so the layout receives the same callback across passes.
        // Keep the group keys and the group order unchanged so each value is read back from its
        // own slot.
        composer.startGroup(-1799858739);
        // Only navController is keyed because PopBackStackReference receives no other captured
        // value; the remaining constructor arguments are constants.
        boolean popChanged = composer.changed(this.navController);
        Object popSlot = composer.rememberedValue();
        if (popChanged || popSlot == z0.k_2.a)
        {
          popSlot = new PopBackStackReference(0, this.navController, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 1);
          composer.updateRememberedValue(popSlot);
        }
        // Whatever is stored in this slot is cast on every pass, so it must implement vb.a_2.
        vb.a_2 popBackAction = (vb.a_2) popSlot;
        composer.endGroup(false);

        composer.startGroup(-1799851697);
        boolean needsRecreate = composer.changed(this.navController);
        Object newValue = composer.rememberedValue();
        if (needsRecreate || newValue == z0.k_2.a)
        {
          newValue = new NavReferenceAdapter(1, this.navController, LinkRouter.class, "navigateToUser", "navigateToUser(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 15);
          composer.updateRememberedValue(newValue);
        }
        vb.c_2 userAction = (vb.c_2) newValue;
        composer.endGroup(false);

        composer.startGroup(-1799849666);
        z0.w0_2 layoutState = this.layoutState;
        // layoutState is checked with changedRef, while actions and navController use changed.
        boolean layoutStateChanged = composer.changedRef(layoutState);
        ib.d_2 actions = this.actions;
        // The non-short-circuit | makes every changed call run on every pass. The composer
        // therefore consumes its stored comparison values in the same order whether or not an
        // earlier input already changed, and || would skip later calls and misalign them.
        boolean actionsChanged = layoutStateChanged | composer.changed(actions);
        r5.z_2 navController = this.navController;
        boolean navControllerChanged = actionsChanged | composer.changed(navController);
        // Example: if only layoutState is replaced by a new reference, changedRef returns true and
        // the chain stays true through each |. A new SessionContentSlot is then stored. If nothing
        // changed and the slot is filled, the stored instance is returned unchanged.
        Object userChatContent = composer.rememberedValue();
        if (navControllerChanged || userChatContent == z0.k_2.a)
        {
          // primaryScope and secondaryScope are captured but not keyed. A different scope alone
          // does not rebuild this slot; the old instance keeps the old scopes until layoutState,
          // actions or navController changes.
          userChatContent = new SessionContentSlot(this.navController, this.layoutState, actions, primaryScope, secondaryScope, 1);
          composer.updateRememberedValue(userChatContent);
        }
        vb.e_2 userChatSlot = (vb.e_2) userChatContent;
        composer.endGroup(false);

        composer.startGroup(-1799848162);
        // Adds context to the three keys used for the session slot. The same | rule applies, so
        // all four comparisons run each pass in the order navController, context, layoutState,
        // actions.
        boolean dmChanged = composer.changed(navController) | composer.changed(this.context) | composer.changedRef(layoutState) | composer.changed(actions);
        Object dmContentSlot = composer.rememberedValue();
        if (dmChanged || dmContentSlot == z0.k_2.a)
        {
          dmContentSlot = new ContextContentSlot(2, this.context, actions, this.navController, this.primaryScope, this.secondaryScope, this.layoutState);
          composer.updateRememberedValue(dmContentSlot);
        }
        vb.e_2 dmSlot = (vb.e_2) dmContentSlot;
        composer.endGroup(false);

        composer.startGroup(-1799846637);
        boolean copyChanged = composer.changed(this.navController);
        Object copyContentSlot = composer.rememberedValue();
        // Kept in its own group, separate from navigateToUser, so each adapter is remembered
        // independently even though both are keyed on navController alone.
        if (copyChanged || copyContentSlot == z0.k_2.a) {
          copyContentSlot = new NavReferenceAdapter(1, this.navController, LinkRouter.class, "navigateToCopyText", "navigateToCopyText(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 16);
          composer.updateRememberedValue(copyContentSlot);
        }
        vb.c_2 copyAction = (vb.c_2) copyContentSlot;
        composer.endGroup(false);

        Ref.IntRef state = this.state;
        // The flag is read once per call and passed by value. A later change to state.element
        // reaches the layout only when this content runs again.
        int currentFlag = state.element;
        // Created on every call outside any group, so the layout receives a new ActionHandler each
        // pass, unlike the remembered callbacks. It holds the same state object as this instance.
        ActionHandler actionHandler = new ActionHandler(state, 4);
        composer.startGroup(-1799839364);
        boolean layoutSlotChanged = composer.changed(navController);
        Object layoutContentSlot = composer.rememberedValue();
        if (layoutSlotChanged || layoutContentSlot == z0.k_2.a) {
          layoutContentSlot = new NavContentSlot(navController, 2);
          composer.updateRememberedValue(layoutContentSlot);
        }
        // The stored value is cast to vb.e_2 only in the show call below, so a stored object of
        // another type fails there rather than inside this group.
        composer.endGroup(false);
        // Arguments are positional; keyword, title, pageType and pageParam are all Strings, so
        // reordering them compiles silently. The two trailing zeros are passed as they are.
        search.UserScreenLayout.show(
                popBackAction,
                keyword,
                title,
                pageType,
                pageParam,
                userAction,
                userChatSlot,
                dmSlot,
                copyAction,
                currentFlag,
                actionHandler,
                (vb.e_2) layoutContentSlot,
                composer,
                0,
                0
        );
        return kotlin.Unit.INSTANCE;
      }

      case 1:
      {
        // tag and id get no fallback, so either may reach tags.TagScreenLayout.show as null when
        // the bundle is null or lacks the key.
        BaseBundle bundle = event.c();

        String tag;
        if(bundle != null)
        tag = bundle.getString("tag");
        else
        tag = null;

        bundle = event.c();

        String tagId;
        if(bundle != null)
        tagId = bundle.getString("id");
        else
        tagId = null;

        composer.startGroup(-1799804019);
        boolean popChanged = composer.changed(this.navController);
        Object popSlot = composer.rememberedValue();
        if (popChanged || popSlot == z0.k_2.a)
        {
          popSlot = new PopBackStackReference(0, this.navController, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 3);
          composer.updateRememberedValue(popSlot);
        }
        vb.a_2 popBackAction = (vb.a_2) popSlot;
        composer.endGroup(false);

        composer.startGroup(-1799800113);
        boolean needsRecreate = composer.changed(this.navController);
        Object newValue = composer.rememberedValue();
        if (needsRecreate || newValue == z0.k_2.a) {
          newValue = new NavReferenceAdapter(1, this.navController, LinkRouter.class, "navigateToUser", "navigateToUser(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 17);
          composer.updateRememberedValue(newValue);
        }
        vb.c_2 userAction = (vb.c_2) newValue;
        composer.endGroup(false);

        composer.startGroup(-1799798082);
        z0.w0_2 layoutState = this.layoutState;
        boolean layoutStateChanged = composer.changedRef(layoutState);
        ib.d_2 actions = this.actions;
        boolean actionsChanged = layoutStateChanged | composer.changed(actions);
        r5.z_2 navController = this.navController;
        boolean navControllerChanged = actionsChanged | composer.changed(navController);
        Object userChatContent = composer.rememberedValue();
        if (navControllerChanged || userChatContent == z0.k_2.a) {
          userChatContent = new SessionContentSlot(this.navController, this.layoutState, actions, primaryScope, secondaryScope, 2);
          composer.updateRememberedValue(userChatContent);
        }
        vb.e_2 userChatSlot = (vb.e_2) userChatContent;
        composer.endGroup(false);

        composer.startGroup(-1799796578);
        // Same four inputs as the other dm slots: navController, context, layoutState and actions.
        // The scopes are not keyed.
        boolean navOrContextChanged = composer.changed(navController) | composer.changed(this.context);
        boolean dmChanged = composer.changedRef(layoutState) | navOrContextChanged | composer.changed(actions);
        Object dmContentSlot = composer.rememberedValue();
        if (dmChanged || dmContentSlot == z0.k_2.a) {
          dmContentSlot = new ContextContentSlot(3, this.context, actions, this.navController, primaryScope, secondaryScope, this.layoutState);
          composer.updateRememberedValue(dmContentSlot);
        }
        vb.e_2 dmSlot = (vb.e_2) dmContentSlot;
        composer.endGroup(false);

        composer.startGroup(-1799795053);
        boolean copyChanged = composer.changed(this.navController);
        Object copyContentSlot = composer.rememberedValue();
        if (copyChanged || copyContentSlot == z0.k_2.a) {
          copyContentSlot = new NavReferenceAdapter(1, this.navController, LinkRouter.class, "navigateToCopyText", "navigateToCopyText(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 18);
          composer.updateRememberedValue(copyContentSlot);
        }
        vb.c_2 copyAction = (vb.c_2) copyContentSlot;
        composer.endGroup(false);

        // Built on every call with the shared state and the local navController. Only this branch
        // passes 0 as the middle argument.
        ActionBinder actionBinder = new ActionBinder(this.state, 0, navController);
        composer.startGroup(-1799786276);
        boolean layoutSlotChanged = composer.changed(navController);
        Object layoutContentSlot = composer.rememberedValue();
        if (layoutSlotChanged || layoutContentSlot == z0.k_2.a) {
          layoutContentSlot = new NavContentSlot(navController, 3);
          composer.updateRememberedValue(layoutContentSlot);
        }
        composer.endGroup(false);
        // Unlike variant 0, state.element is not read here; state reaches the layout only through
        // actionBinder.
        tags.TagScreenLayout.show(popBackAction, tag, tagId, userAction, userChatSlot, dmSlot, copyAction, actionBinder, (vb.e_2) layoutContentSlot, composer, 0);
        return kotlin.Unit.INSTANCE;
      }

      case 2:
      {
        BaseBundle bundle = event.c();

        String packageNameOrNull;
        if(bundle != null)
        {
          packageNameOrNull = bundle.getString("packageName");
        }
        else
        {
          packageNameOrNull = null;
        }

        // Only packageName is read in this branch. A null bundle and a missing key both yield an
        // empty string, so apps.CopyTextLayout.show never receives null for it.
        String packageName = packageNameOrNull;
        if(packageNameOrNull == null)
        {
          packageName = "";
        }

        composer.startGroup(-1799743667);
        boolean popChanged = composer.changed(this.navController);
        Object popSlot = composer.rememberedValue();
        if(popChanged || popSlot == z0.k_2.a)
        {
          popSlot = new PopBackStackReference(0, this.navController, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 4);
          composer.updateRememberedValue(popSlot);
        }
        vb.a_2 popBackAction = (vb.a_2) popSlot;
        composer.endGroup(false);

        composer.startGroup(-1799740177);
        boolean needsRecreate = composer.changed(this.navController);
        Object newValue = composer.rememberedValue();
        if(needsRecreate || newValue == z0.k_2.a)
        {
          newValue = new NavReferenceAdapter(1, this.navController, LinkRouter.class, "navigateToUser", "navigateToUser(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 19);
          composer.updateRememberedValue(newValue);
        }
        vb.c_2 userAction = (vb.c_2) newValue;
        composer.endGroup(false);

        composer.startGroup(-1799738146);
        z0.w0_2 layoutState = this.layoutState;
        boolean layoutStateChanged = composer.changedRef(layoutState);
        ib.d_2 actions = this.actions;
        boolean actionsChanged = layoutStateChanged | composer.changed(actions);
        r5.z_2 navController = this.navController;
        boolean navControllerChanged = actionsChanged | composer.changed(navController);
        Object userChatContent = composer.rememberedValue();
        if(navControllerChanged || userChatContent == z0.k_2.a)
        {
          userChatContent = new SessionContentSlot(this.navController, this.layoutState, actions, primaryScope, secondaryScope, 3);
          composer.updateRememberedValue(userChatContent);
        }
        vb.e_2 userChatSlot = (vb.e_2) userChatContent;
        composer.endGroup(false);

        composer.startGroup(-1799736642);
        boolean navOrContextChanged = composer.changed(navController) | composer.changed(this.context);
        boolean dmChanged = composer.changedRef(layoutState) | navOrContextChanged | composer.changed(actions);
        Object dmContentSlot = composer.rememberedValue();
        if(dmChanged || dmContentSlot == z0.k_2.a)
        {
          dmContentSlot = new ContextContentSlot(4, this.context, actions, this.navController, primaryScope, secondaryScope, this.layoutState);
          composer.updateRememberedValue(dmContentSlot);
        }
        vb.e_2 dmSlot = (vb.e_2) dmContentSlot;
        composer.endGroup(false);

        composer.startGroup(-1799735117);
        boolean copyChanged = composer.changed(this.navController);
        Object copyContentSlot = composer.rememberedValue();
        if(copyChanged || copyContentSlot == z0.k_2.a)
        {
          NavReferenceAdapter copySlot = new NavReferenceAdapter(1, this.navController, LinkRouter.class, "navigateToCopyText", "navigateToCopyText(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 20);
          // The new instance is stored before it is assigned to copyContentSlot. The resulting
          // slot and cast are the same as in the branches that assign first.
          composer.updateRememberedValue(copySlot);
          copyContentSlot = copySlot;
        }
        vb.c_2 copyAction = (vb.c_2) copyContentSlot;
        composer.endGroup(false);

        // Same construction as the tag branch but with 1 as the middle argument, and again rebuilt
        // each pass.
        ActionBinder actionBinder = new ActionBinder(this.state, 1, navController);
        composer.startGroup(-1799726340);
        boolean layoutSlotChanged = composer.changed(navController);
        Object layoutContentSlot = composer.rememberedValue();
        if(layoutSlotChanged || layoutContentSlot == z0.k_2.a)
        {
          layoutContentSlot = new NavContentSlot(navController, 4);
          composer.updateRememberedValue(layoutContentSlot);
        }
        composer.endGroup(false);
        apps.CopyTextLayout.show(popBackAction, packageName, userAction, userChatSlot, dmSlot, copyAction, actionBinder, (vb.e_2) layoutContentSlot, composer, 0);
        return kotlin.Unit.INSTANCE;
      }

      // Any variant other than 0, 1 or 2 breaks out here and continues to the uid code below. That
      // code sits after the switch, so its locals are declared at method scope.
      default:
        break;
    }

    BaseBundle bundle = event.c();

    String uidOrNull;
    if(bundle != null)
    uidOrNull = bundle.getString("uid");
    else
    uidOrNull = null;

    // uid falls back to an empty string, so profile.ScreenLayout.show always receives a non-null
    // uid. Example: a null bundle gives uid "".
    String uid = uidOrNull;
    if(uidOrNull == null)
    {
      uid = "";
    }

    // This path keeps eight remembered groups, two more than each numbered case, for the two
    // NavRouteSlot callbacks. Each group has its own key.
    composer.startGroup(-1799978867);
    boolean popChanged = composer.changed(this.navController);
    Object popSlot = composer.rememberedValue();
    if(popChanged || popSlot == z0.k_2.a)
    {
      popSlot = new PopBackStackReference(0, this.navController, r5.z_2.class, "popBackStack", "popBackStack()Z", 8, 18);
      composer.updateRememberedValue(popSlot);
    }
    vb.a_2 popBackAction = (vb.a_2) popSlot;
    composer.endGroup(false);

    composer.startGroup(-1799976881);
    boolean needsRecreate = composer.changed(this.navController);
    Object newValue = composer.rememberedValue();
    if(needsRecreate || newValue == z0.k_2.a)
    {
      // NavReference is used here, while the other branches use NavReferenceAdapter. Either way
      // the stored object must be a vb.c_2.
      newValue = new NavReference(1, this.navController, LinkRouter.class, "navigateToUser", "navigateToUser(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 10);
      composer.updateRememberedValue(newValue);
    }
    vb.c_2 userAction = (vb.c_2) newValue;
    composer.endGroup(false);

    composer.startGroup(-1799974850);
    z0.w0_2 layoutState = this.layoutState;
    boolean layoutStateChanged = composer.changedRef(layoutState);
    ib.d_2 actions = this.actions;
    boolean actionsChanged = layoutStateChanged | composer.changed(actions);
    r5.z_2 navController = this.navController;
    boolean navControllerChanged = actionsChanged | composer.changed(navController);
    Object userChatContent = composer.rememberedValue();
    if(navControllerChanged || userChatContent == z0.k_2.a)
    {
      userChatContent = new SessionContentSlot(this.navController, this.layoutState, actions, primaryScope, secondaryScope, 12);
      composer.updateRememberedValue(userChatContent);
    }
    vb.e_2 userChatSlot = (vb.e_2) userChatContent;
    composer.endGroup(false);

    composer.startGroup(-1799973346);
    boolean navOrContextChanged = composer.changed(navController) | composer.changed(this.context);
    boolean dmChanged = composer.changedRef(layoutState) | navOrContextChanged | composer.changed(actions);
    Object dmContentSlot = composer.rememberedValue();
    if(dmChanged || dmContentSlot == z0.k_2.a)
    {
      dmContentSlot = new ContextContentSlot(13, this.context, actions, this.navController, primaryScope, secondaryScope, this.layoutState);
      composer.updateRememberedValue(dmContentSlot);
    }
    vb.e_2 dmSlot = (vb.e_2) dmContentSlot;
    composer.endGroup(false);

    composer.startGroup(-1799971821);
    boolean copyChanged = composer.changed(this.navController);
    Object copyContentSlot = composer.rememberedValue();
    if(copyChanged || copyContentSlot == z0.k_2.a)
    {
      copyContentSlot = new NavReference(1, this.navController, LinkRouter.class, "navigateToCopyText", "navigateToCopyText(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 11);
      composer.updateRememberedValue(copyContentSlot);
    }
    vb.c_2 copyAction = (vb.c_2) copyContentSlot;
    composer.endGroup(false);

    // Passes 2 as the middle argument, where the tag and copy-text branches pass 0 and 1. Like
    // them, it is rebuilt on every call and not remembered.
    ActionBinder actionBinder = new ActionBinder(this.state, 2, navController);
    composer.startGroup(-1799962763);
    boolean routeChanged = composer.changed(navController);
    Object routeContentSlot = composer.rememberedValue();
    if(routeChanged || routeContentSlot == z0.k_2.a)
    {
      // This NavRouteSlot and the one in the last group differ only in their int argument, 1 and
      // 2. Each sits in its own group keyed on navController, so each keeps its own remembered
      // instance.
      routeContentSlot = new NavRouteSlot(navController, 1);
      composer.updateRememberedValue(routeContentSlot);
    }
    vb.e_2 routeSlot = (vb.e_2) routeContentSlot;
    composer.endGroup(false);

    composer.startGroup(-1799957636);
    boolean layoutSlotChanged = composer.changed(navController);
    Object layoutContentSlot = composer.rememberedValue();
    if(layoutSlotChanged || layoutContentSlot == z0.k_2.a)
    {
      layoutContentSlot = new NavContentSlot(navController, 14);
      composer.updateRememberedValue(layoutContentSlot);
    }
    vb.e_2 layoutSlot = (vb.e_2) layoutContentSlot;
    composer.endGroup(false);

    composer.startGroup(-1799955553);
    boolean extraRouteChanged = composer.changed(navController);
    Object extraRouteContentSlot = composer.rememberedValue();
    if(extraRouteChanged || extraRouteContentSlot == z0.k_2.a)
    {
      extraRouteContentSlot = new NavRouteSlot(navController, 2);
      composer.updateRememberedValue(extraRouteContentSlot);
    }
    vb.e_2 extraRouteSlot = (vb.e_2) extraRouteContentSlot;
    composer.endGroup(false);
    // uid comes first here, ahead of popBackAction, whereas the other show calls start with the
    // back action. The three vb.e_2 slots follow actionBinder in route, layout and extra-route
    // order.
    profile.ScreenLayout.show(uid, popBackAction, userAction, userChatSlot, dmSlot, copyAction, actionBinder, routeSlot, layoutSlot, extraRouteSlot, composer, 0);
    return kotlin.Unit.INSTANCE;
  }
}
