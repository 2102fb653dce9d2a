/*
 * Runs one of five deferred actions chosen by kind, casting receiver and argument to the types
 * that branch expects, so a kind paired with the wrong objects throws ClassCastException only when
 * invoked. Kinds 0 to 2 launch a job, set two d1_2 values or call a callback, then fall through to
 * return Unit. Kind 3 passes every occupied element of a q.h0_2 to target.z. Any other kind
 * searches the table held by a composer for the argument and returns a collection, which is empty
 * when nothing matches.
 */
package app.wallpaper;

import java.util.Collection;

import o0.d1_2;
import o0.d2_2;
import o0.g2_2;
import o0.h2_2;
import o0.j2_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DeferredTask implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public DeferredTask(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 only starts a ListStateJob built from the argument, with an empty context and
            // default start; launch returns at once, so invoke does not wait for the job.
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                z.y_2 state = (z.y_2) this.argument;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ListStateJob(state, null, 0));
                break;
            }
            // Kind 1 writes FALSE into the receiver first and then null into the argument; both
            // objects must be d1_2 values.
            case 1: {
                d1_2 event = (d1_2) this.receiver;
                d1_2 value = (d1_2) this.argument;
                event.setValue(Boolean.FALSE);
                value.setValue(null);
                break;
            }
            case 2: {
                ((Function1) this.receiver).invoke((GradientStyle) this.argument);
                break;
            }
            case 3: {
                q.h0_2 store = (q.h0_2) this.receiver;
                o0.y_2 target = (o0.y_2) this.argument;
                Object[] elements = store.b;
                long[] metadata = store.a;
                // With lastIndex at metadata.length - 2, a metadata array shorter than two words
                // gives a negative limit and no element is visited.
                int lastIndex = metadata.length - 2;
                // walks the metadata words eight slots at a time and visits every occupied slot
                if (lastIndex >= 0) {
                    int wordIndex = 0;
                    while (true) {
                        long word = metadata[wordIndex];
                        // A word is skipped only when all eight of its bytes have the top bit set
                        // and the lowest bit clear, as 0x80 does; any byte below 128 clears its
                        // top bit in this test, so the word is scanned.
                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Gives 8 for each word before lastIndex and 7 at lastIndex: with
                            // lastIndex 2, wordIndex 0 yields ~(-2) = 1 with sign bit 0, while
                            // wordIndex 2 yields ~0 = -1 with sign bit 1.
                            int slotCount = 8 - (~(wordIndex - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((0xffL & word) < 128L) {
                                    // The element index is wordIndex * 8 + slot, so byte 3 of word
                                    // 2 maps to elements[19].
                                    target.z(elements[(wordIndex << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the last word has fewer than eight slots, so scanning it ends
                            // the loop; when that word fails the test above, the wordIndex check
                            // below ends the loop instead.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (wordIndex == lastIndex) {
                            break;
                        }
                        wordIndex++;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default kind needs receiver to be a z0.b_2, whose field d supplies the
                // composer and, through composer.c, the table searched.
                o0.s_2 composer = ((z0.b_2) this.receiver).d;
                h2_2 table = composer.c;
                Collection result = EmptyList.INSTANCE;
                // With composer.C false no reader is opened and the empty list is returned.
                if (composer.C) {
                    g2_2 reader = table.c();
                    z0.g_2 location = null;
                    // locates the argument either as a group's node or in one of the group's slots
                    try {
                        int group = 0;
                        search:
                        while (group < table.e) {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                // Matches use reference equality, against the value itself or
                                // against field a of a d2_2 holding it; a node match records a
                                // null slot.
                                if (node == this.argument || (node instanceof d2_2 ? ((d2_2) node).a : null) == this.argument) {
                                    location = new z0.g_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int start = j2_2.c(groups, group);
                            int nextGroup = group + 1;
                            // Each slot from this group's start, given by j2_2.c, up to the end
                            // taken from groups for nextGroup, or from reader.e once nextGroup
                            // reaches reader.c, is compared the same way; the first match of
                            // either kind ends the whole search.
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - start;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.h(group, slot);
                                if (value == this.argument || (value instanceof d2_2 ? ((d2_2) value).a : null) == this.argument) {
                                    location = new z0.g_2(group, slot);
                                    break search;
                                }
                            }
                            group = nextGroup;
                        }
                    } finally {
                        // Sits in finally so the reader from table.c() gets its c() call whether
                        // the search matches, runs out or throws.
                        reader.c();
                    }
                    if (location != null) {
                        int group = location.a;
                        Integer slot = location.b;
                        // composer.C is checked again before a second reader is opened; if it is
                        // false here, result stays empty but composer.F() is still added below.
                        if (composer.C) {
                            g2_2 locationReader = table.c();
                            try {
                                result = s3.r_2.a0(locationReader, group, slot);
                            } finally {
                                locationReader.c();
                            }
                        }
                        // CollectionsKt.plus builds a new list with the value from composer.F()
                        // after the a0 result.
                        result = CollectionsKt.plus(result, composer.F());
                    }
                }
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
