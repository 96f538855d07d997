/*
 * Adds list content to the a0.i scope it receives, for one of two pages chosen by mode: the reply
 * list under a feed (mode 0) or a user's page (mode 1). The two constructors store different kinds
 * of object in the same fields, and invoke casts them back according to mode, so what a field
 * holds depends on which constructor ran. In mode 0, the like, reply and delete callbacks are
 * wrapped so the sheet is hidden before they run, and then the rows and a footer are added. In
 * mode 1, a header chosen by the user state comes first, and the user's feed and its footer follow
 * only once the user has loaded.
 */
package app.ui.detail;

import android.content.Context;

import base.CallbackLambda;
import base.ClickHandler;
import base.FunctionRef;
import base.StateContent;

import cards.TripleArgRef;
import cards.UserActionLambda;
import cards.UserCallLambda;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import lists.FeedList;

import refs.MethodRef;

import state.Empty;
import state.FooterState;
import state.LoadError;
import state.Loading;
import state.LoadingState;
import state.Success;

import user.UserInfoContent;
import user.UserViewModel;

import viewmodel.BaseViewModel;

public final class FeedPageLambda implements vb.c_2 {
    /**
     * The FeedViewModel constructor sets 0 and the UserViewModel constructor sets 1; invoke treats
     * any value other than 0 the same as 1.
     */
    public final int mode;
    public final BaseViewModel viewModel;
    public final List items;
    public final vb.c_2 onClickItem;
    /**
     * In mode 0 this is the c.l_2 launcher given to ContextActionLambda; in mode 1 it is the
     * vb.c_2 click action that CallbackLambda wraps.
     */
    public final Object payload;
    public final vb.e_2 onLike;
    public final vb.e_2 onReply;
    /**
     * In mode 0 this is the Context used by ActionHandler and ContextActionLambda; in mode 1 it is
     * the user action content handed to UserInfoContent.
     */
    public final Object argument;
    public final vb.e_2 onDelete;
    /**
     * In mode 0 this is the z0.s0_2 pending state shared by ClickHandler and all three
     * StringActionLambda wrappers; in mode 1 it is the user info content.
     */
    public final Object userInfoContent;

    /**
     * Mode 0: pendingState goes to userInfoContent, context goes to argument and launcher goes to
     * payload, which are the slots that invoke's case 0 casts back.
     */
    public FeedPageLambda(Context context, c.l_2 launcher, FeedViewModel feedViewModel, List items, vb.c_2 onClickItem, vb.e_2 onLike, vb.e_2 onReply, vb.e_2 onDelete, z0.s0_2 pendingState) {
        this.mode = 0;
        this.viewModel = feedViewModel;
        this.items = items;
        this.onClickItem = onClickItem;
        this.userInfoContent = pendingState;
        this.onLike = onLike;
        this.onReply = onReply;
        this.argument = context;
        this.onDelete = onDelete;
        this.payload = launcher;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.mode) {
            case 0: {
                // Reply list of a feed
                a0.i scope = (a0.i) scopeArg;
                FeedViewModel feedViewModel = (FeedViewModel) this.viewModel;
                LoadingState loadState = feedViewModel.getReplyState();
                // feedItems gets this reference, and the footer below gets a second reference to
                // the same loadMoreReply method that is built with a different last argument.
                FunctionRef loadMore = new FunctionRef(0, feedViewModel, FeedViewModel.class, "loadMoreReply", "loadMoreReply()V", 0, 13);
                boolean replyEnd = feedViewModel.isReplyEnd;
                String title = feedViewModel.replyTitle;
                // A null or empty replyTitle gives false (for example, "" has length 0), and any
                // non-empty title gives true; the value is the fourteenth argument of feedItems.
                boolean hasTitle = !(title == null || title.length() == 0);
                z0.s0_2 pendingState = (z0.s0_2) this.userInfoContent;
                vb.c_2 clickAction = this.onClickItem;
                ClickHandler clickHandler = new ClickHandler(clickAction, feedViewModel, pendingState, 6);
                vb.e_2 contentSlot = this.onLike;
                // Kinds 0, 1 and 2 wrap onLike, onReply and onDelete, and each wrapper hides the
                // sheet with this pending state before calling the wrapped callback.
                StringActionLambda likeAction = new StringActionLambda(contentSlot, feedViewModel, pendingState, 0);
                vb.e_2 contentSlot2 = this.onReply;
                StringActionLambda replyAction = new StringActionLambda(contentSlot2, feedViewModel, pendingState, 1);
                Context context = (Context) this.argument;
                ActionHandler actionHandler = new ActionHandler(context, 0);
                ViewModelActionLambda viewModelActionLambda = new ViewModelActionLambda(feedViewModel, 4);
                vb.e_2 contentSlot3 = this.onDelete;
                StringActionLambda deleteAction = new StringActionLambda(contentSlot3, feedViewModel, pendingState, 2);
                ViewModelActionLambda viewModelActionLambda2 = new ViewModelActionLambda(feedViewModel, 5);
                ViewModelActionLambda viewModelActionLambda3 = new ViewModelActionLambda(feedViewModel, 6);
                ViewModelCallLambda viewModelCallLambda = new ViewModelCallLambda(feedViewModel, 3);
                c.l_2 launcher = (c.l_2) this.payload;
                ContextActionLambda contextActionLambda = new ContextActionLambda(feedViewModel, context, launcher, 3);
                FeedList.feedItems(scope, loadState, this.items, loadMore, replyEnd, clickHandler, likeAction, replyAction, actionHandler, viewModelActionLambda, false, deleteAction, true, hasTitle, null, viewModelActionLambda2, viewModelActionLambda3, viewModelCallLambda, null, null, null, null, null, contextActionLambda, 4071936);
                // The footer state is read once, when invoke runs, and is passed on as a plain
                // FooterState value.
                a.a_2.d(scope, null, (FooterState) feedViewModel.replyFooterState.getValue(), new FunctionRef(0, feedViewModel, FeedViewModel.class, "loadMoreReply", "loadMoreReply()V", 0, 12), true, 1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // User page: header by user state, then the user's feed once the user is loaded
                a0.i scope2 = (a0.i) scopeArg;
                UserViewModel userViewModel = (UserViewModel) this.viewModel;
                LoadingState userState = userViewModel.getUserState();
                // Loading, Empty and LoadError all show the state header, Success shows the user
                // info, and any other state throws NoWhenBranchMatchedException.
                if (!Intrinsics.areEqual(userState, Loading.INSTANCE) && !Intrinsics.areEqual(userState, Empty.INSTANCE) && !(userState instanceof LoadError)) {
                    if (!(userState instanceof Success)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    vb.e_2 userInfo = (vb.e_2) this.userInfoContent;
                    vb.e_2 userAction = (vb.e_2) this.argument;
                    UserInfoContent content = new UserInfoContent(userViewModel, userInfo, userAction);
                    a0.i.f0(scope2, "userInfo", new h1.a_2(-53810558, content, true));
                } else {
                    StateContent stateContent = new StateContent(userViewModel, 4);
                    a0.i.f0(scope2, "userState", new h1.a_2(1935075993, stateContent, true));
                }
                // The user state is read again rather than reusing userState; for Loading, Empty
                // and LoadError, only the header is added and the feed section is skipped.
                if (userViewModel.getUserState() instanceof Success) {
                    LoadingState feedState = userViewModel.getFeedState();
                    MethodRef loadMore2 = new MethodRef(0, userViewModel, UserViewModel.class, "loadMore", "loadMore()V", 0, 2);
                    boolean isEnd = userViewModel.isEnd;
                    // Here payload must be a vb.c_2, as the second constructor stores it;
                    // CallbackLambda kind 12 wraps it with the user view model.
                    vb.c_2 clickAction2 = (vb.c_2) this.payload;
                    CallbackLambda callback = new CallbackLambda(userViewModel, 12, clickAction2);
                    TripleArgRef likeRef = new TripleArgRef(3, userViewModel, UserViewModel.class, "onLike", "onLike(Ljava/lang/String;ILcom/example/c001apk/compose/ui/base/LikeType;)V", 0, 7);
                    UserActionLambda userActionLambda = new UserActionLambda(userViewModel, 2);
                    UserCallLambda userCallLambda = new UserCallLambda(userViewModel, 4);
                    // Unlike mode 0, onLike, onReply and onDelete are passed without
                    // StringActionLambda wrappers, and onClickItem fills the slot that
                    // ActionHandler takes in mode 0.
                    FeedList.feedItems(scope2, feedState, this.items, loadMore2, isEnd, callback, this.onLike, this.onReply, this.onClickItem, null, false, this.onDelete, false, false, null, likeRef, userActionLambda, userCallLambda, null, null, null, null, null, null, 8272640);
                    l1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.k(l1.o_2.i, 10, 0.0f, 2);
                    BaseViewModel baseViewModel = userViewModel;
                    // The footer uses the base view model's footerState and a loadMore reference
                    // whose last argument differs from the one given to feedItems.
                    a.a_2.d(scope2, footerModifier, (FooterState) baseViewModel.footerState.getValue(), new MethodRef(0, baseViewModel, UserViewModel.class, "loadMore", "loadMore()V", 0, 3), false, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1: userInfo goes to userInfoContent, userAction goes to argument and the click action
     * goes to payload.
     */
    public FeedPageLambda(UserViewModel userViewModel, List items, vb.e_2 onLike, vb.e_2 onReply, vb.c_2 onClickItem, vb.e_2 onDelete, vb.e_2 userInfo, vb.e_2 userAction, vb.c_2 payload) {
        this.mode = 1;
        this.viewModel = userViewModel;
        this.items = items;
        this.onLike = onLike;
        this.onReply = onReply;
        this.onClickItem = onClickItem;
        this.onDelete = onDelete;
        this.userInfoContent = userInfo;
        this.argument = userAction;
        this.payload = payload;
    }
}
