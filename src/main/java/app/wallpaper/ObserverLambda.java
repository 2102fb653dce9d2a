/*
 * Packs four snapshot and composition callbacks and one rendering callback into one Function2,
 * with classId choosing how target is cast and used. Id 0 renders captured composable content; id
 * 1 records a value leaving composition in a RememberDispatcher; id 2 copies changed objects into
 * a Recomposer's invalidations and resumes its waiting continuation; id 3 forwards a change set to
 * a channel; any other id merges a change set into a StateObserver's pending changes. Ids 2, 3 and
 * the default take a changed Set and a Snapshot.
 */
package app.wallpaper;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import channels.BufferedChannel;
import channels.SendChannel;
import coroutines.Resumable;
import coroutines.ResumableImpl;
import lambdas.ComposableLambda;
import lambdas.RememberDispatcher;
import runtime.ChangedFlags;
import runtime.Composer;
import runtime.Errors;
import runtime.LifecycleNode;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.RememberHolder;
import runtime.ReusableNode;
import scatter.MutableObjectSet;
import scatter.SetDefaults;
import app.ui.UiHelpers;
import sets.ScatterSetWrapper;
import snapshots.Snapshot;
import snapshots.StateObject;
import snapshots.StateObserver;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class ObserverLambda
    implements Function2
{

    public final int classId;
    public final Object target;

    public ObserverLambda(int id, Object obj)
    {
        classId = id;
        target = obj;
    }

    /**
     * Builds the rendering variant: classId is set to 0, so invoke takes the ProvideContent
     * branch.
     */
    public ObserverLambda(ComposableLambda content, int id)
    {
        classId = 0;
        target = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        switch (classId)
        {
        case 0:
        {
            ComposableLambda content = (ComposableLambda)target;
            Composer composer = (Composer)obj;
            ((Integer)obj1).intValue();
            UiHelpers.ProvideContent(content, composer, ChangedFlags.update(7));
            return Unit.INSTANCE;
        }

        case 1:
        {
            // Here the first argument is an Integer and the second is the object leaving
            // composition; the three type checks are independent, so an object matching several
            // gets every matching treatment.
            RememberDispatcher dispatcher = (RememberDispatcher)target;
            ((Integer)obj).intValue();
            if (obj1 instanceof LifecycleNode)
            {
                LifecycleNode node = (LifecycleNode)obj1;
                MutableObjectSet releasing = dispatcher.releasing;
                // The releasing set is created on the first LifecycleNode and then reused; the
                // node also goes into pendingNodes.
                if (releasing == null)
                {
                    int defaultValue = SetDefaults.DEFAULT;
                    releasing = new MutableObjectSet();
                    dispatcher.releasing = releasing;
                }
                releasing.insert(node);
                dispatcher.pendingNodes.add(node);
            }
            if (obj1 instanceof RememberHolder)
            {
                dispatcher.forget((RememberHolder)obj1);
            }
            if (obj1 instanceof ReusableNode)
            {
                ((ReusableNode)obj1).deactivate();
            }
            return Unit.INSTANCE;
        }

        case 2:
        {
            Recomposer recomposer = (Recomposer)target;
            Set set = (Set)obj;
            Snapshot snapshot = (Snapshot)obj1;
            Resumable continuation;
            // The state check and the additions to snapshotInvalidations happen under
            // recomposer.lock, so concurrent callers cannot interleave them with other users of
            // that lock.
            synchronized (recomposer.lock)
            {
                // Changes are recorded only when the state is Idle or later in RecomposerState
                // order; otherwise they are dropped and nothing is resumed.
                if (((RecomposerState)recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0)
                {
                    MutableObjectSet invalidations = recomposer.snapshotInvalidations;
                    // A ScatterSetWrapper is read through its backing arrays; any other Set is
                    // iterated normally under the same rule.
                    if (set instanceof ScatterSetWrapper)
                    {
                        MutableObjectSet changed = ((ScatterSetWrapper)set).set;
                        Object[] elements = changed.elements;
                        long[] metadata = changed.metadata;
                        // Each metadata long holds eight one-byte slot controls, and groups run
                        // from 0 to length minus 2, e.g. a length of 3 scans groups 0 and 1.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0)
                        {
                            int group = 0;
                            do
                            {
                                long word = metadata[group];
                                // Skip groups in which no slot is occupied
                                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L)
                                {
                                    // Yields 8 for every group before lastGroup and 7 for
                                    // lastGroup itself: group - lastGroup is negative there, its
                                    // complement is non-negative and the shift gives 0, while at
                                    // lastGroup ~0 is -1 and the shift gives 1.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++)
                                    {
                                        // A control byte below 128 marks an occupied slot, whose
                                        // element sits at group * 8 + slot; shifting word right by
                                        // 8 then moves the next slot's byte into the low bits.
                                        if ((word & 255L) < 128L)
                                        {
                                            Object element = elements[(group << 3) + slot];
                                            // Non-state objects always count; state objects count
                                            // only if isReadIn(1) is true.
                                            if (!(element instanceof StateObject) || ((StateObject)element).isReadIn(1))
                                            {
                                                invalidations.add(element);
                                            }
                                        }
                                        word >>= 8;
                                    }

                                    if (slots != 8)
                                    {
                                        break;
                                    }
                                }
                                if (group == lastGroup)
                                {
                                    break;
                                }
                                group++;
                            } while (true);
                        }
                    } else
                    {
                        for (Object element : set)
                        {
                            if ((element instanceof StateObject) && !((StateObject)element).isReadIn(1))
                            {
                                continue;
                            }
                            invalidations.add(element);
                        }
                    }
                    // The continuation is taken while the lock is still held but resumed only
                    // after the lock is released, so the resumed code does not run under it.
                    continuation = recomposer.nextContinuation();
                } else
                {
                    continuation = null;
                }
            }
            if (continuation != null)
            {
                ((ResumableImpl)continuation).resume(Unit.INSTANCE);
            }
            return Unit.INSTANCE;
        }

        case 3:
        {
            // Unlike id 2, one counting element is enough: the whole set is sent once and scanning
            // stops, and state objects count only if isReadIn(4) is true.
            SendChannel channel = (BufferedChannel)target;
            Set set = (Set)obj;
            Snapshot snapshot = (Snapshot)obj1;
            if (set instanceof ScatterSetWrapper)
            {
                MutableObjectSet changed = ((ScatterSetWrapper)set).set;
                Object[] elements = changed.elements;
                long[] metadata = changed.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0)
                {
                    int group = 0;
                    do
                    {
                        long word = metadata[group];
                        // Skip groups in which no slot is occupied
                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L)
                        {
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++)
                            {
                                if ((word & 255L) < 128L)
                                {
                                    Object element = elements[(group << 3) + slot];
                                    if (!(element instanceof StateObject) || ((StateObject)element).isReadIn(4))
                                    {
                                        // trySend returns without suspending, so this callback
                                        // never waits for the channel's receiver.
                                        channel.trySend(set);
                                        return Unit.INSTANCE;
                                    }
                                }
                                word >>= 8;
                            }

                            if (slots != 8)
                            {
                                break;
                            }
                        }
                        if (group == lastGroup)
                        {
                            break;
                        }
                        group++;
                    } while (true);
                }
                return Unit.INSTANCE;
            }
            Iterable iterable = (Iterable)set;
            // An empty collection returns without sending; otherwise the loop stops at the first
            // counting element and falls through to send, or returns if none counts.
            if ((iterable instanceof Collection) && ((Collection)iterable).isEmpty())
            {
                return Unit.INSTANCE;
            }
            Iterator iterator = iterable.iterator();
            while (true)
            {
                if (iterator.hasNext())
                {
                    Object element = iterator.next();
                    if ((element instanceof StateObject) && !((StateObject)element).isReadIn(4))
                    {
                        continue;
                    }
                    break;
                }
                return Unit.INSTANCE;
            }
            channel.trySend(set);
            return Unit.INSTANCE;
        }

        default:
        {
            StateObserver observer = (StateObserver)target;
            Set set = (Set)obj;
            Snapshot snapshot = (Snapshot)obj1;
            // pendingChanges holds null, a single Set or a List of Sets, and it is updated without
            // locks through compare-and-set.
            AtomicReference pending = observer.pendingChanges;
            while (true)
            {
                Object current = pending.get();
                Collection collection;
                // Merging example: null plus B stores B, Set A plus B stores [A, B], and list [A,
                // B] plus C stores a new list [A, B, C], leaving the old list untouched.
                if (current == null)
                {
                    collection = (Collection)set;
                } else
                if (current instanceof Set)
                {
                    collection = CollectionsKt.listOf(new Set[] {
                        (Set)current, set
                    });
                } else
                {
                    if (!(current instanceof List))
                    {
                        // Any other stored type raises an error instead of merging.
                        Errors.raise("Unexpected notification");
                        throw new KotlinNothingValueException();
                    }
                    collection = CollectionsKt.plus((Collection)current, CollectionsKt.listOf(set));
                }
                do
                {
                    // compareAndSet fails only when another thread has replaced the value; the
                    // inner loop then ends and the outer loop rebuilds the merged collection from
                    // the new value, so no set is lost.
                    if (pending.compareAndSet(current, collection))
                    {
                        // The executor is called only when drainChanges returns true, and it
                        // receives a new object that wraps the observer.
                        if (observer.drainChanges())
                        {
                            observer.executor.invoke(new androidx.lifecycle.j0(7, observer));
                        }
                        return Unit.INSTANCE;
                    }
                } while (pending.get() == current);
            }
        }
        }
    }

}
