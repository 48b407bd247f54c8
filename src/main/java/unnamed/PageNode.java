/*
 * A node in a chain of entries that one table holds under an integer key, or in the table's
 * standalone list headed at table.b. dispatchRect builds one rect record from the given offsets,
 * the table's f value and the owner, and passes it to sink. It skips the record when the owner's
 * resolved node reports H() false. removeFromTable unlinks this node from whichever structure
 * holds it and clears its next link.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PageNode {
    public final dd2 table;
    public final int key;
    public final ph owner;
    public final Function1 sink;
    /**
     * Link to the following node in the same chain or list. It is set to null whenever this node
     * is unlinked.
     */
    public PageNode next;
    public long lastSeen;
    public long rangeStart;
    public long rangeEnd;

    public PageNode(dd2 table, int key, ph owner, Function1 sink) {
        this.table = table;
        this.key = key;
        this.owner = owner;
        this.sink = sink;
        this.lastSeen = Long.MIN_VALUE;
    }

    public final void dispatchRect(long topLeft, long bottomRight, long viewOffset, long screenOffset, float[] matrix) {
        long time = this.table.f;
        ph node = this.owner;
        q81 coordinator = z7.P(node, 2);
        st0 layoutNode = z7.S(node);
        boolean attached = layoutNode.H();
        m81 chain = layoutNode.I;

        qn1 rect;
        // A detached owner produces no record, and sink is not called.
        if (!attached) {
            rect = null;
        } else if (chain.d != coordinator) {
            // Map the top-left corner into the outer coordinator and shift it by this coordinator's offset.
            long highBits = Float.floatToRawIntBits((int) (topLeft >> 32));
            long src = Float.floatToRawIntBits((int) (topLeft & 0xFFFFFFFFL)) & 0xFFFFFFFFL | highBits << 32;

            long offset = coordinator.g;

            q81 ancestor = chain.d;

            ancestor.getClass();

            long mapped = g9.L(ancestor.c0(coordinator, src));

            // The low and high 32-bit halves are added separately as ints. For example, mapped
            // halves 10 and 20 plus offset halves 3 and 4 give 13 and 24, repacked as low and
            // high.
            int lowSum = (int) (mapped & 0xFFFFFFFFL) + (int) (offset & 0xFFFFFFFFL);
            int highSum = (int) (mapped >> 32) + (int) (offset >> 32);

            long shifted = 0xFFFFFFFFL & lowSum | (long) highSum << 32;

            rect = new qn1(mapped, shifted, viewOffset, screenOffset, time, matrix, node);
        } else {
            // When the coordinator is already the chain's d, the given corners pass through
            // unmapped.
            rect = new qn1(topLeft, bottomRight, viewOffset, screenOffset, time, matrix, node);
        }

        if (rect == null) {
            return;
        }
        this.sink.invoke(rect);
    }

    public final void removeFromTable() {
        dd2 owningTable = this.table;
        a61 entries = owningTable.a;
        int id = this.key;
        // The node stored under key decides the path. If it is another node, this node is searched
        // for along that node's chain.
        PageNode current = (PageNode) entries.g(id);

        if (current != null) {
            if (current != this) {
                int slot = entries.d(id);
                Object[] values = entries.c;
                Object previousValue = values[slot];


                entries.b[slot] = id;
                values[slot] = current;

                // Unlink this node from the chain that starts at the keyed head.
                while (true) {
                    PageNode following = current.next;
                    if (following == null) {
                        break;
                    }
                    if (following == this) {
                        current.next = this.next;
                        this.next = null;
                        return;
                    }
                    current = following;
                }
            } else {
                // When this node is the stored head, its successor takes over the key's slot. With
                // no successor the slot is left as it is, and only the rect-manager call runs when
                // k is true.
                PageNode successor = this.next;
                this.next = null;

                if (successor != null) {
                    int slot2 = entries.d(id);
                    Object[] values2 = entries.c;
                    Object previousValue2 = values2[slot2];


                    entries.b[slot2] = id;
                    values2[slot2] = successor;
                    return;
                }

                ph ownerNode = this.owner.e;
                st0 layoutNode = z7.S(ownerNode);
                if (layoutNode.k) {
                    ((l5) vt0.a(layoutNode)).getRectManager().b.f(layoutNode.f, false);
                    return;
                }
                return;
            }
        }


        // Not reachable through the keyed table: unlink from the standalone list.
        PageNode head = owningTable.b;
        // When this node heads the standalone list, the head moves to its successor.
        if (head == this) {
            owningTable.b = head.next;
            this.next = null;
            return;
        }

        // The previous and head pairs walk the list until this node is found and spliced out. If
        // it is not found, the list is left unchanged.
        PageNode following = head != null ? head.next : null;
        while (true) {
            PageNode previous = head;
            head = following;
            if (head == null) {
                return;
            }
            if (head == this) {
                if (previous != null) {
                    previous.next = head.next;
                }
                this.next = null;
                return;
            }
            following = head.next;
        }
    }
}
