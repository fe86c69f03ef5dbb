/*
 * Records tree operations as a compact program and later replays it against an Applier. Each
 * record method appends one op code and its int operands to opCodes, and any objects to
 * dataObjects. Replay walks opCodes with a program counter while a separate cursor consumes
 * dataObjects in the order they were added, so both lists must be written in lockstep. After a
 * full replay it checks that every object was consumed, then empties both lists for the next
 * recording. Any failure is wrapped together with the lists, the counter and the nodes seen at
 * skips, and the applier is completed whether or not replay succeeds.
 */
package composition

import app.session2.Marker as SessionMarker
import app.session2.Applier
import collections.ObjectList
import collections.OpCodeList

internal class OperationRecorder(
    private val root: Any?,
) : OpWriter {
    /**
     * Codes and their int operands are interleaved: code 2 is followed by two operands, code 3 by
     * three, codes 5 and 6 by one, and the other codes by none.
     */
    val opCodes = OpCodeList()
    /**
     * Objects are kept in record order: codes 1, 5 and 6 each own one entry, and code 7 owns two,
     * function first and then value.
     */
    val dataObjects = ObjectList()

    // Op codes are the ones written by the record* methods below
    @Suppress("UNCHECKED_CAST")
    fun replay(applier: Applier<Any?>, marker: SessionMarker) {
        try {
            val opCodes = opCodes
            val opCount = opCodes.size
            val nodes = ObjectList() // Nodes seen at skip operations
            var objectIndex = 0
            var pc = 0

            while (pc < opCount) {
                try {
                    // Each branch moves pc past its code and operands before calling the applier,
                    // so a thrown exception reports a pc already past the slots that step read.
                    when (opCodes[pc]) {
                        0 -> {
                            pc++
                            applier.insertBottomUp()
                        }
                        1 -> {
                            pc++
                            applier.down(dataObjects.get(objectIndex++))
                        }
                        4 -> {
                            pc++
                            applier.up()
                        }
                        7 -> {
                            pc++
                            val action = dataObjects.get(objectIndex++) as Any?.(Any?) -> Unit
                            val value = dataObjects.get(objectIndex++)
                            applier.call(action, value)
                        }
                        5, 6 -> {
                            // Set and update alike: skips the code and its index operand together,
                            // then reads the operand at pc - 1.
                            pc += 2
                            applier.setValue(opCodes[pc - 1], dataObjects.get(objectIndex++))
                        }
                        2 -> {
                            pc++
                            val first = opCodes[pc++]
                            // For [2, 4, 9] at pc 0, pc moves to 3 and the applier gets pair(4,
                            // 9).
                            applier.pair(first, opCodes[pc++])
                        }
                        8 -> {
                            pc++
                            val node = applier.root
                            // A tracked Marker at the root is released before the root is saved
                            // and the skip is applied.
                            if (node is Marker && marker.tracked.contains(node)) {
                                node.release()
                            }
                            nodes.add(node)
                            applier.skip()
                        }
                        3 -> {
                            pc++
                            val from = opCodes[pc++]
                            val to = opCodes[pc++]
                            // For [3, 0, 4, 2] the applier gets move(0, 4, 2), and pc ends four
                            // slots later.
                            applier.move(from, to, opCodes[pc++])
                        }
                        else -> pc++
                    }
                } catch (e: Exception) {
                    throw ReplayException(
                        dataObjects = dataObjects,
                        opCodes = opCodes,
                        pc = pc,
                        nodes = nodes,
                        exception = e
                    )
                }
            }
            try {
                // A cursor that differs from dataObjects.size means codes and objects were
                // recorded out of step.
                if (objectIndex != dataObjects.size) runtimeError("Applier operation size mismatch")
                dataObjects.clear()
                // Setting size to 0 empties the codes so that recording can start over.
                opCodes.size = 0
            } catch (e: Exception) {
                throw ReplayException(
                    dataObjects = dataObjects,
                    opCodes = opCodes,
                    pc = pc,
                    nodes = nodes,
                    exception = e
                )
            }
        } finally {
            // Runs after success and after any wrapped failure alike.
            applier.complete()
        }
    }

    override fun recordMove(from: Int, to: Int, count: Int) {
        opCodes.add(3)
        opCodes.add(from)
        opCodes.add(to)
        opCodes.add(count)
    }

    override fun recordPair(first: Int, second: Int) {
        opCodes.add(2)
        opCodes.add(first)
        opCodes.add(second)
    }

    /**
     * The function goes in before the value, which is the order in which the code 7 branch of
     * replay reads them back.
     */
    override fun recordCall(function: Function2<*, *, *>, value: Any?) {
        opCodes.add(7)
        dataObjects.add(function)
        dataObjects.add(value)
    }

    override fun recordSetValue(index: Int, value: Any?) {
        opCodes.add(5)
        opCodes.add(index)
        dataObjects.add(value)
    }

    override fun recordSkip() {
        opCodes.add(8)
    }

    override fun recordNode() {
        opCodes.add(0)
    }

    override fun recordObject(value: Any?) {
        opCodes.add(1)
        dataObjects.add(value)
    }

    override fun getRoot(): Any? = root

    /**
     * Layout: code 6, one int operand, one object. Replay applies the object at the operand index.
     */
    override fun recordUpdateValue(index: Int, value: Any?) {
        opCodes.add(6)
        opCodes.add(index)
        dataObjects.add(value)
    }
}
