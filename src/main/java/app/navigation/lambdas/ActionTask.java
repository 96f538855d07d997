/*
 * Maps a fixed kind number to one action on a receiver object and runs it each time a() is called,
 * so each instance works as a no-argument callback bound to one receiver. Most kinds forward to a
 * single refresh, loadMore, reload, clearFocus or scroll call on a screen state or controller.
 * Some first set a view model's state to LoadedState and then hand a load coroutine, together with
 * the IO dispatcher, to hc.x_2.s. Kind 21 is the large branch: it drains the sets of a
 * FocusInvalidationManager in three passes (properties nodes, then event nodes, then target
 * nodes), and each later pass reads sets filled by the earlier ones before onInvalidated is
 * called. Kinds 14 to 16 deal with an Android view's focus and content capture.
 */
package app.navigation.lambdas;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusInvalidationManager;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusPropertiesModifierNode;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTraversal;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;
import app.login.CacheHolder;
import app.ui.detail.ComposeNode;
import details.DetailLoadCoroutine;
import details.DetailViewModel;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import layout.LayoutNode;
import listing.ListController;
import lists.ListState;
import loading.LoadingCoroutine;
import loading.LoadingViewModel;
import paging.PageController;
import profile.ProfileLoadCoroutine;
import profile.ProfileRefreshCoroutine;
import profile.ProfileViewModel;
import scroll.ScrollState;
import search.SearchState;
import state.LoadedState;

/**
 * Adapts one of 29 numbered actions to a Function0; kind picks which member of receiver runs, and
 * receiver must have the type that kind's case casts to.
 */
public final class ActionTask extends wb.i implements vb.a_2 {
   /**
    * Fixed at construction and read by a() on every call, so one instance always runs the same
    * action.
    */
   public final int kind;

   /**
    * The arguments are passed on to wb.i in a different order than they are received; a() reads
    * the receiver back through the inherited receiver field.
    */
   public ActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   /**
    * Returns Unit.INSTANCE for every kind except 16, which returns takeFocus's result, and
    * 14, which returns a wrapper or null. A receiver of the wrong type for its kind throws
    * ClassCastException.
    */
   @Override
   public final Object a() {
      switch(this.kind) {
      case 16:
         return ((AndroidComposeView)this.receiver).takeFocus();
      case 17: {
         ScrollState scrollState = (ScrollState)this.receiver;
         // cancel runs before reset on the same ScrollState, while kind 18 only calls release.
         scrollState.cancel();
         scrollState.reset();
         return Unit.INSTANCE;
      }
      case 18:
         ((ScrollState)this.receiver).release();
         return Unit.INSTANCE;
      case 27: {
         ProfileViewModel viewModel = (ProfileViewModel)this.receiver;
         // An already loaded profile goes through load(true). While profile is still null, load is
         // skipped and a ProfileLoadCoroutine for this view model is handed to hc.x_2.s with the
         // IO dispatcher instead.
         if(viewModel.profile != null) {
            viewModel.load(true);
         } else {
            hc.x_2.s(androidx.lifecycle.d1_2.j(viewModel), Dispatchers.getIO(), 0, new ProfileLoadCoroutine(viewModel, null), 2);
         }

         return Unit.INSTANCE;
      }
      case 28: {
         ProfileViewModel viewModel = (ProfileViewModel)this.receiver;
         // State is set to LoadedState on the calling thread before the refresh coroutine is
         // handed off, so readers of state see the change before that coroutine has had a chance
         // to run.
         viewModel.state.setValue(LoadedState.INSTANCE);
         hc.x_2.s(androidx.lifecycle.d1_2.j(viewModel), Dispatchers.getIO(), 0, new ProfileRefreshCoroutine(viewModel, null), 2);
         return Unit.INSTANCE;
      }
      // Every kind from 0 through 28 has its own case, so this detail-load branch runs only for
      // kinds outside that range, such as 29 or -1.
      default: {
         DetailViewModel viewModel = (DetailViewModel)this.receiver;
         viewModel.state.setValue(LoadedState.INSTANCE);
         hc.x_2.s(androidx.lifecycle.d1_2.j(viewModel), Dispatchers.getIO(), 0, new DetailLoadCoroutine(viewModel, null), 2);
         return Unit.INSTANCE;
      }
      // Kinds 9 to 13 all act on a ComposeNode: 12 and 13 both reload, 10 and 11 both call
      // loadMore, and 9 refreshes.
      case 13:
         ((ComposeNode)this.receiver).reload();
         return Unit.INSTANCE;
      case 12:
         ((ComposeNode)this.receiver).reload();
         return Unit.INSTANCE;
      case 11:
         ((ComposeNode)this.receiver).loadMore();
         return Unit.INSTANCE;
      case 10:
         ((ComposeNode)this.receiver).loadMore();
         return Unit.INSTANCE;
      case 9:
         ((ComposeNode)this.receiver).refresh();
         return Unit.INSTANCE;
      // On a SearchState, kind 6 refreshes while 7 and 8 both load more; on a ListState, kinds 3,
      // 4 and 5 follow the same split.
      case 8:
         ((SearchState)this.receiver).loadMore();
         return Unit.INSTANCE;
      case 7:
         ((SearchState)this.receiver).loadMore();
         return Unit.INSTANCE;
      case 6:
         ((SearchState)this.receiver).refresh();
         return Unit.INSTANCE;
      case 5:
         ((ListState)this.receiver).loadMore();
         return Unit.INSTANCE;
      case 4:
         ((ListState)this.receiver).loadMore();
         return Unit.INSTANCE;
      case 3:
         ((ListState)this.receiver).refresh();
         return Unit.INSTANCE;
      // Kinds 1 and 2 run the same clearFocus call on the FocusManager receiver.
      case 2:
         ((FocusManager)this.receiver).clearFocus();
         return Unit.INSTANCE;
      case 1:
         ((FocusManager)this.receiver).clearFocus();
         return Unit.INSTANCE;
      // Kinds 0, 20, 25 and 26 each call loadMore on their controller receiver, and kind 24
      // refreshes a PageController.
      case 0:
         ((ViewController)this.receiver).loadMore();
         return Unit.INSTANCE;
      case 25:
         ((PageController)this.receiver).loadMore();
         return Unit.INSTANCE;
      // Scrolls the holder's scroller back to position 0.
      case 23:
         ((CacheHolder)this.receiver).scroller.scrollTo(0);
         return Unit.INSTANCE;
      case 22: {
         androidx.compose.ui.focus.b_2 focusModifier = (androidx.compose.ui.focus.b_2)this.receiver;
         FocusTargetNode target = focusModifier.f;
         // The target read from f is checked on each call, and c.a() runs only while its state is
         // Inactive, so an Active, ActiveParent or Captured target is left as it is.
         if(target.getFocusState() == FocusStateImpl.Inactive) {
            focusModifier.c.a();
         }

         return Unit.INSTANCE;
      }
      // Pass one turns invalidated properties nodes into entries in focusTargetNodes. Pass two
      // settles event nodes that cover none of those targets and records the ones they do cover in
      // invalidatedTargets. Pass three refreshes every collected target and dispatches events for
      // changed or recorded ones.
      case 21: {
         FocusInvalidationManager owner = (FocusInvalidationManager)this.receiver;
         MutableScatterSet propertiesNodes = owner.focusPropertiesNodes;
         Object[] propertiesElements = propertiesNodes.elements;
         long[] propertiesMetadata = propertiesNodes.metadata;
         // Two words less than the metadata length is taken as the last group to read; with a
         // metadata array shorter than two words the whole pass is skipped.
         int lastPropertiesGroup = propertiesMetadata.length - 2;
         MutableScatterSet targetNodes = owner.focusTargetNodes;
         // Each metadata word covers a group of 8 slots; a byte below 128 marks an occupied slot.
         // First pass: collect the focus targets reachable from each invalidated properties node.
         if(lastPropertiesGroup >= 0) {
            int group = 0;

            while(true) {
               long slots = propertiesMetadata[group];
               // A group that fails this bit test is skipped whole, without reading its slots one
               // by one, but the group counter still advances through the checks below.
               if((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                  // Evaluates to 8 for groups before the last one, because group minus the last
                  // index is negative and its complement has a clear sign bit, and to 7 for the
                  // last group. For example, with a last index of 1, group 0 reads 8 slots and
                  // group 1 reads 7.
                  int slotCount = 8 - (~(group - lastPropertiesGroup) >>> 31);

                  for(int slot = 0; slot < slotCount; ++slot) {
                     // Reads the low byte for the current slot; the shift by 8 at the end of each
                     // step moves the next slot's byte into place.
                     if((255L & slots) < 128L) {
                        // Slot s of group g sits at element index g*8+s; for example, group 1,
                        // slot 2 is element 10.
                        LayoutNode propertiesNode = (LayoutNode)((FocusPropertiesModifierNode)propertiesElements[(group << 3) + slot]);
                        LayoutNode current = propertiesNode.node;
                        // Detached properties nodes add nothing to focusTargetNodes, but they are
                        // still dropped when the set is cleared after this pass.
                        if(current.attached) {
                           MutableVector stack = null;

                           // Walks the node itself and its delegates: a FocusTargetNode is
                           // recorded, and a DelegatingNode whose kindSet has the 1024 bit is
                           // opened up to its delegate chain.
                           while(current != null) {
                              if(current instanceof FocusTargetNode) {
                                 targetNodes.add((FocusTargetNode)current);
                              } else if((current.kindSet & 1024) != 0 && current instanceof DelegatingNode) {
                                 LayoutNode delegate = ((DelegatingNode)current).delegate;
                                 // Counts delegates carrying the 1024 bit. The first one replaces
                                 // current in place; once a second one shows up, current and every
                                 // later match go onto a stack created only then, so a single
                                 // match needs no allocation.
                                 int count = 0;

                                 while(delegate != null) {
                                    if((delegate.kindSet & 1024) != 0) {
                                       ++count;
                                       if(count == 1) {
                                          current = delegate;
                                       } else {
                                          if(stack == null) {
                                             stack = new MutableVector(new LayoutNode[16]);
                                          }

                                          if(current != null) {
                                             stack.add(current);
                                             current = null;
                                          }

                                          stack.add(delegate);
                                       }
                                    }

                                    delegate = delegate.child;
                                 }

                                 // With exactly one matching delegate the loop restarts on it
                                 // directly. Zero or several matches fall through to pop the next
                                 // pending node, and the walk ends when current comes back null.
                                 if(count == 1) {
                                    continue;
                                 }
                              }

                              current = DelegatableNodeKt.pop(stack);
                           }

                           // Re-reads the modifier's own node, because current ends the walk above
                           // as null.
                           LayoutNode parent = propertiesNode.node;
                           if(!parent.attached) {
                              throw new IllegalStateException("visitChildren called on an unattached node");
                           }

                           // Seeds the search with the node's direct child or, when it has none,
                           // with whatever addChildren pushes for it.
                           MutableVector branches = new MutableVector(new LayoutNode[16]);
                           LayoutNode firstChild = parent.child;
                           if(firstChild == null) {
                              DelegatableNodeKt.addChildren(branches, parent);
                           } else {
                              branches.add(firstChild);
                           }

                           while(branches.isNotEmpty()) {
                              // Taking the last entry makes the search depth-first, with the most
                              // recently pushed branch handled first.
                              LayoutNode branch = (LayoutNode)branches.removeAt(branches.size - 1);
                              // When the aggregate kind set lacks the 1024 bit, this chain is not
                              // scanned and addChildren pushes the next level instead.
                              if((branch.aggregateChildKindSet & 1024) == 0) {
                                 DelegatableNodeKt.addChildren(branches, branch);
                              } else {
                                 while(true) {
                                    if(branch == null) {
                                       break;
                                    }

                                    // The first node down the child chain whose own kindSet has
                                    // the bit is expanded like the modifier itself. The break
                                    // after it ends this branch, so nodes below that one are not
                                    // searched from here.
                                    if((branch.kindSet & 1024) != 0) {
                                       MutableVector nested = null;

                                       while(branch != null) {
                                          if(branch instanceof FocusTargetNode) {
                                             targetNodes.add((FocusTargetNode)branch);
                                          } else if((branch.kindSet & 1024) != 0 && branch instanceof DelegatingNode) {
                                             LayoutNode delegate = ((DelegatingNode)branch).delegate;
                                             int count = 0;

                                             while(delegate != null) {
                                                if((delegate.kindSet & 1024) != 0) {
                                                   ++count;
                                                   if(count == 1) {
                                                      branch = delegate;
                                                   } else {
                                                      if(nested == null) {
                                                         nested = new MutableVector(new LayoutNode[16]);
                                                      }

                                                      if(branch != null) {
                                                         nested.add(branch);
                                                         branch = null;
                                                      }

                                                      nested.add(delegate);
                                                   }
                                                }

                                                delegate = delegate.child;
                                             }

                                             if(count == 1) {
                                                continue;
                                             }
                                          }

                                          branch = DelegatableNodeKt.pop(nested);
                                       }
                                       break;
                                    }

                                    branch = branch.child;
                                 }
                              }
                           }
                        }
                     }

                     slots >>= 8;
                  }

                  // A short group means the last group was just read, so the pass ends here; the
                  // equality check below covers a last group that failed the bit test.
                  if(slotCount != 8) {
                     break;
                  }
               }

               if(group == lastPropertiesGroup) {
                  break;
               }

               ++group;
            }
         }

         // Cleared once pass one is done, so anything added to it from here on remains for the
         // emptiness check near the end of this case.
         propertiesNodes.clear();
         MutableScatterSet eventNodes = owner.focusEventNodes;
         Object[] eventElements = eventNodes.elements;
         long[] eventMetadata = eventNodes.metadata;
         int lastEventGroup = eventMetadata.length - 2;
         // Collects targets that pass two finds already in focusTargetNodes, so that pass three
         // dispatches for them even when their state does not change.
         MutableScatterSet invalidatedTargets = owner.invalidatedTargets;
         // Second pass: recompute the focus state reported to each invalidated event node.
         if(lastEventGroup >= 0) {
            int group = 0;

            while(true) {
               long slots = eventMetadata[group];
               if((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                  int slotCount = 8 - (~(group - lastEventGroup) >>> 31);

                  for(int slot = 0; slot < slotCount; ++slot) {
                     if((255L & slots) < 128L) {
                        FocusEventModifierNode eventNode = (FocusEventModifierNode)eventElements[(group << 3) + slot];
                        LayoutNode eventModifier = (LayoutNode)eventNode;
                        LayoutNode current = eventModifier.node;
                        boolean attached = current.attached;
                        FocusStateImpl inactive = FocusStateImpl.Inactive;
                        // A detached event node gets Inactive at once, with no target search.
                        if(!attached) {
                           eventNode.onFocusEvent(inactive);
                        } else {
                           // multipleTargets turns true once a second target is met,
                           // noInvalidatedTarget turns false once any target met is already in
                           // focusTargetNodes, and lastTarget keeps the most recent target seen.
                           boolean multipleTargets = false;
                           boolean noInvalidatedTarget = true;
                           FocusTargetNode lastTarget = null;
                           MutableVector stack = null;

                           while(current != null) {
                              if(current instanceof FocusTargetNode) {
                                 FocusTargetNode target = (FocusTargetNode)current;
                                 if(lastTarget != null) {
                                    multipleTargets = true;
                                 }

                                 if(targetNodes.contains(target)) {
                                    invalidatedTargets.add(target);
                                    noInvalidatedTarget = false;
                                 }

                                 lastTarget = target;
                              } else if((current.kindSet & 1024) != 0 && current instanceof DelegatingNode) {
                                 LayoutNode delegate = ((DelegatingNode)current).delegate;
                                 int count = 0;

                                 while(delegate != null) {
                                    if((delegate.kindSet & 1024) != 0) {
                                       ++count;
                                       if(count == 1) {
                                          current = delegate;
                                       } else {
                                          if(stack == null) {
                                             stack = new MutableVector(new LayoutNode[16]);
                                          }

                                          if(current != null) {
                                             stack.add(current);
                                             current = null;
                                          }

                                          stack.add(delegate);
                                       }
                                    }

                                    delegate = delegate.child;
                                 }

                                 if(count == 1) {
                                    continue;
                                 }
                              }

                              current = DelegatableNodeKt.pop(stack);
                           }

                           LayoutNode parent = eventModifier.node;
                           if(!parent.attached) {
                              throw new IllegalStateException("visitChildren called on an unattached node");
                           }

                           MutableVector branches = new MutableVector(new LayoutNode[16]);
                           LayoutNode firstChild = parent.child;
                           if(firstChild == null) {
                              DelegatableNodeKt.addChildren(branches, parent);
                           } else {
                              branches.add(firstChild);
                           }

                           while(branches.isNotEmpty()) {
                              LayoutNode branch = (LayoutNode)branches.removeAt(branches.size - 1);
                              if((branch.aggregateChildKindSet & 1024) == 0) {
                                 DelegatableNodeKt.addChildren(branches, branch);
                              } else {
                                 while(true) {
                                    if(branch == null) {
                                       break;
                                    }

                                    if((branch.kindSet & 1024) != 0) {
                                       MutableVector nested = null;

                                       while(branch != null) {
                                          if(branch instanceof FocusTargetNode) {
                                             FocusTargetNode target = (FocusTargetNode)branch;
                                             if(lastTarget != null) {
                                                multipleTargets = true;
                                             }

                                             if(targetNodes.contains(target)) {
                                                invalidatedTargets.add(target);
                                                noInvalidatedTarget = false;
                                             }

                                             lastTarget = target;
                                          } else if((branch.kindSet & 1024) != 0 && branch instanceof DelegatingNode) {
                                             LayoutNode delegate = ((DelegatingNode)branch).delegate;
                                             int count = 0;

                                             while(delegate != null) {
                                                if((delegate.kindSet & 1024) != 0) {
                                                   ++count;
                                                   if(count == 1) {
                                                      branch = delegate;
                                                   } else {
                                                      if(nested == null) {
                                                         nested = new MutableVector(new LayoutNode[16]);
                                                      }

                                                      if(branch != null) {
                                                         nested.add(branch);
                                                         branch = null;
                                                      }

                                                      nested.add(delegate);
                                                   }
                                                }

                                                delegate = delegate.child;
                                             }

                                             if(count == 1) {
                                                continue;
                                             }
                                          }

                                          branch = DelegatableNodeKt.pop(nested);
                                       }
                                       break;
                                    }

                                    branch = branch.child;
                                 }
                              }
                           }

                           // Event nodes that cover an invalidated target get no state here; their
                           // targets were added to invalidatedTargets, which makes pass three call
                           // dispatchFocusEvents on them.
                           if(noInvalidatedTarget) {
                              FocusStateImpl state;
                              // With two or more targets the state comes from computeFocusState
                              // over the event node, with one it is that target's state, and with
                              // none it is Inactive. For example, an event node above a single
                              // Active target receives Active.
                              if(multipleTargets) {
                                 state = FocusTraversal.computeFocusState(eventNode);
                              } else if(lastTarget != null) {
                                 state = lastTarget.getFocusState();
                              } else {
                                 state = inactive;
                              }

                              eventNode.onFocusEvent(state);
                           }
                        }
                     }

                     slots >>= 8;
                  }

                  if(slotCount != 8) {
                     break;
                  }
               }

               if(group == lastEventGroup) {
                  break;
               }

               ++group;
            }
         }

         eventNodes.clear();
         Object[] targetElements = targetNodes.elements;
         long[] targetMetadata = targetNodes.metadata;
         int lastTargetGroup = targetMetadata.length - 2;
         // Third pass: refresh each invalidated target and dispatch events where its state changed.
         if(lastTargetGroup >= 0) {
            int group = 0;

            while(true) {
               long slots = targetMetadata[group];
               if((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                  int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);

                  for(int slot = 0; slot < slotCount; ++slot) {
                     if((255L & slots) < 128L) {
                        FocusTargetNode target = (FocusTargetNode)targetElements[(group << 3) + slot];
                        // Detached targets get neither invalidateFocus nor a dispatch.
                        if(target.attached) {
                           FocusStateImpl previousState = target.getFocusState();
                           target.invalidateFocus();
                           // Dispatches when invalidateFocus changed the state, for example from
                           // Inactive to Active, or when pass two deferred an event node to this
                           // target, even if the state is unchanged.
                           if(previousState != target.getFocusState() || invalidatedTargets.contains(target)) {
                              FocusTraversal.dispatchFocusEvents(target);
                           }
                        }
                     }

                     slots >>= 8;
                  }

                  if(slotCount != 8) {
                     break;
                  }
               }

               if(group == lastTargetGroup) {
                  break;
               }

               ++group;
            }
         }

         // These sets are cleared before onInvalidated.a() runs. Any node added by that callback,
         // or added by the focus callbacks of an earlier pass after its set was cleared, makes one
         // of the checks below throw.
         targetNodes.clear();
         invalidatedTargets.clear();
         owner.onInvalidated.a();
         if(!propertiesNodes.isEmpty()) {
            InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusProperties nodes");
            // If throwIllegalStateException returns, throw null raises NullPointerException, so this
            // branch never falls through.
            throw null;
         }

         if(!eventNodes.isEmpty()) {
            InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusEvent nodes");
            throw null;
         }

         if(!targetNodes.isEmpty()) {
            InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusTarget nodes");
            throw null;
         }

         return Unit.INSTANCE;
      }
      case 20:
         ((ListController)this.receiver).loadMore();
         return Unit.INSTANCE;
      case 26:
         ((PageController)this.receiver).loadMore();
         return Unit.INSTANCE;
      case 15: {
         AndroidComposeView view = (AndroidComposeView)this.receiver;
         // clearFocus is called only when the view itself or one of its descendants holds focus;
         // otherwise nothing happens.
         if(!view.isFocused() && !view.hasFocus()) {
            return Unit.INSTANCE;
         }

         view.clearFocus();
         return Unit.INSTANCE;
      }
      case 24:
         ((PageController)this.receiver).refresh();
         return Unit.INSTANCE;
      case 14: {
         View view = (View)this.receiver;
         // Marking the view needs API 30 (R), while the session lookup needs API 29 (Q). On API 29
         // the view is therefore not marked but still gets a wrapper when a session exists; below
         // 29, or with no session, the result is null.
         if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ViewCompatShims.setImportantForContentCapture(view, View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
         }

         if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentCaptureSession session = ViewCompatShims.getContentCaptureSession(view);
            ContentCaptureSessionCompat wrapper;
            if(session != null) {
               wrapper = new ContentCaptureSessionCompat(session, view);
            } else {
               wrapper = null;
            }

            return wrapper;
         } else {
            return null;
         }
      }
      case 19: {
         LoadingViewModel viewModel = (LoadingViewModel)this.receiver;
         // loading works as a guard: while it reads true, further calls start nothing. It is set
         // to true before the coroutine is handed off, so a repeated call made right afterwards
         // already sees it.
         if(!((Boolean)viewModel.loading.getValue()).booleanValue()) {
            viewModel.loading.setValue(Boolean.valueOf(true));
            hc.x_2.s(androidx.lifecycle.d1_2.j(viewModel), Dispatchers.getIO(), 0, new LoadingCoroutine(viewModel, null), 2);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
