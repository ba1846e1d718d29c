/*
 * Decodes a reply arriving on a binary message channel into a Kotlin Result and hands it to a
 * caller-supplied callback. The constructor fixes a decoding branch through index, and onMessage
 * switches on it each time a reply arrives. Branches 12, 16 and 20 extract a typed return value (a
 * nullable String, a Boolean and a list of strings), while every other index, including any value
 * outside 0 to 28, only signals completion with Unit. Error replies become ChannelRequest
 * failures, and a reply that is not a list becomes the failure built by
 * ChannelErrors.connectionError. The handler keeps no state between calls beyond its three
 * constructor values.
 */
package app.bridge2

import app.binary.BinaryMessageHandler
import app.checkout.support.ChannelErrors

/**
 * Turns a channel reply into a [Result] for [callback]: a list with more than one entry
 * carries an error (code, message, details), a shorter list carries the return value,
 * and anything else means the channel could not be reached.
 */
class ChannelMessageHandler(
    @JvmField val callback: (Result<Any?>) -> Unit,
    @JvmField val channelName: String,
    @JvmField val index: Int
) : BinaryMessageHandler {
    /**
     * Receives one raw reply and, on every path that does not throw, calls callback exactly once
     * with the built Result. The casts inside check the reply's shape only as far as each cast
     * goes, so a malformed list throws out of onMessage instead of reaching the callback.
     */
    override fun onMessage(message: Any?) {
        // Only index chooses the branch, and the reply contents never do. The values 0 to 28 are
        // matched explicitly; a negative or larger index falls to else, which decodes like the
        // Unit branches. For example, index 40 with the reply listOf(null) yields
        // Result.success(Unit).
        when (index) {
            // Completion-only branch: a one-entry list such as listOf("ignored") succeeds with
            // Unit, and that entry is never read.
            0 -> {
                // The is-check is false for null, so a null reply takes the connection-error path
                // below; for a list, the smart cast makes message[0] and the other indexed reads
                // legal.
                val wrapped: Result<Any?> = if (message is List<*>) {
                    // Only the entry count is tested here, not the contents. Error replies must
                    // carry at least three entries: a two-entry list passes this test, and
                    // message[2] then throws IndexOutOfBoundsException before the callback runs.
                    if (message.size > 1) {
                        // Result.failure accepts only a Throwable, so ChannelRequest is a
                        // Throwable type. Entries 0 and 1 must be non-null strings or the casts
                        // throw; entry 2 may be null. For example, listOf("bad", "Too long", null)
                        // becomes ChannelRequest("bad", "Too long", null).
                        Result.failure(
                            ChannelRequest(
                                message[0] as String,
                                message[1] as String,
                                message[2] as String?
                            )
                        )
                    } else {
                        // An empty list also lands here, because 0 is not greater than 1, so an
                        // empty reply counts as success for this index.
                        Result.success(Unit)
                    }
                } else {
                    // Any non-list reply, such as null, a map or a bare string, ends here. This is
                    // the only use of channelName in the class, and it is passed straight to
                    // ChannelErrors.connectionError.
                    Result.failure(
                        ChannelErrors.connectionError(
                            channelName
                        )
                    )
                }
                // The callback runs synchronously inside onMessage, so an exception it throws
                // propagates out of onMessage to whoever delivered the message.
                callback(wrapped)
                // Leaves onMessage at once. Because the when is the method's last statement, no
                // later code would run anyway.
                return
            }
            // Branch 1 decodes exactly like branch 0: completion only, with nothing read from a
            // success reply.
            1 -> {
                // A reply of the bare string "ok" is not a List, so it produces the
                // connection-error failure even though something arrived.
                val wrapped: Result<Any?> = if (message is List<*>) {
                    // A four-entry list such as listOf("a", "b", "c", "d") is more than one entry,
                    // so it becomes a failure built from the first three entries, and "d" is
                    // dropped.
                    if (message.size > 1) {
                        Result.failure(
                            ChannelRequest(
                                message[0] as String,
                                message[1] as String,
                                message[2] as String?
                            )
                        )
                    } else {
                        // With one entry, listOf(42) succeeds with Unit here; the 42 is discarded,
                        // and its type is not checked.
                        Result.success(Unit)
                    }
                } else {
                    // The failure object comes from ChannelErrors, not from ChannelRequest, so
                    // callers can tell a missing reply apart from an error the other side
                    // reported.
                    Result.failure(
                        ChannelErrors.connectionError(
                            channelName
                        )
                    )
                }
                callback(wrapped)
                return
            }
            // Branch 2 carries no return value; the Result type stays Result<Any?> so that every
            // branch can share one callback type.
            2 -> {
                val wrapped: Result<Any?> = if (message is List<*>) {
                    // Example: listOf(null, "m", "d") has three entries, but the cast of a null
                    // first entry to String throws NullPointerException, so no failure Result is
                    // built.
                    if (message.size > 1) {
                        Result.failure(
                            ChannelRequest(
                                message[0] as String,
                                message[1] as String,
                                message[2] as String?
                            )
                        )
                    } else {
                        // The success value Unit is boxed as Any?, so a receiver that casts it to
                        // something other than Unit will throw.
                        Result.success(Unit)
                    }
                } else {
                    Result.failure(
                        ChannelErrors.connectionError(
                            channelName
                        )
                    )
                }
                callback(wrapped)
                return
            }
            // Branch 3 is another completion-only decoder, identical to branch 0.
            3 -> {
                val wrapped: Result<Any?> = if (message is List<*>) {
                    // listOf(1, 2, 3) passes the size test, but the cast of 1 to String throws
                    // ClassCastException inside onMessage.
                    if (message.size > 1) {
                        Result.failure(
                            ChannelRequest(
                                message[0] as String,
                                message[1] as String,
                                message[2] as String?
                            )
                        )
                    } else {
                        Result.success(Unit)
                    }
                } else {
                    Result.failure(
                        ChannelErrors.connectionError(
                            channelName
                        )
                    )
                }
                callback(wrapped)
                return
            }
            // Branch 4: completion only.
            4 -> {
                val wrapped: Result<Any?> = if (message is List<*>) {
                    // A map reply, such as mapOf("code" to "x"), fails the List check above, so
                    // error detection here depends on the list form alone.
                    if (message.size > 1) {
                        Result.failure(
                            ChannelRequest(
                                message[0] as String,
                                message[1] as String,
                                message[2] as String?
                            )
                        )
                    } else {
                        Result.success(Unit)
                    }
                } else {
                    Result.failure(
                        ChannelErrors.connectionError(
                            channelName
                        )
                    )
                }
                callback(wrapped)
                return
            }
            // Branch 5: completion only, decoded the same way as branch 0.
            5 -> {
                val wrapped: Result<Any?> = if (message is List<*>) {
                    if (message.size > 1) {
                        Result.failure(
                            ChannelRequest(
                                message[0] as String,
                                message[1] as String,
                                message[2] as String?
                            )
                        )
                    } else {
                        // Example: listOf(true) gives Result.success(Unit); only branch 16 reads a
                        // Boolean out of a reply.
                        Result.success(Unit)
                    }
                } else {
                    Result.failure(
                        ChannelErrors.connectionError(
                            channelName
                        )
                    )
                }
                callback(wrapped)
                return
            }
            // Branch 6: completion only.
            6 -> {
                val wrapped: Result<Any?> = if (message is List<*>) {
                    if (message.size > 1) {
                        Result.failure(
                            ChannelRequest(
                                message[0] as String,
                                message[1] as String,
                                message[2] as String?
                            )
                        )
                    } else {
                        Result.success(Unit)
                    }
                } else {
                    Result.failure(
                        ChannelErrors.connectionError(
                            channelName
                        )
                    )
                }
                callback(wrapped)
                return
            }
            // Branch 7: completion only.
            7 -> {
                val wrapped: Result<Any?> = if (message is List<*>) {
                    if (message.size > 1) {
                        Result.failure(
                            ChannelRequest(
                                message[0] as String,
                                message[1] as String,
                                message[2] as String?
                            )
                        )
                    } else {
                        Result.success(Unit)
                    }
                } else {
                    Result.failure(
                        ChannelErrors.connectionError(
                            channelName
                        )
                    )
                }
                callback(wrapped)
                return
            }
            // Branch 8: completion only.
            8 -> {
                val wrapped: Result<Any?> = if (message is List<*>) {
                    if (message.size > 1) {
                        Result.failure(
                            ChannelRequest(
                                message[0] as String,
                                message[1] as String,
                                message[2] as String?
                            )
                        )
                    } else {
                        Result.success(Unit)
                    }
                } else {
                    Result.failure(
                        ChannelErrors.connectionError(
                            channelName
                        )
                    )
                }
                callback(wrapped)
                return
            }
            // Branch 9: completion only.
            9 -> {
                val wrapped: Result<Any?> = if (message is List<*>) {
                    if (message.size > 1) {
                        Result.failure(
                            ChannelRequest(
                                message[0] as String,
                                message[1] as String,
                                message[2] as String?
                            )
                        )
                    } else {
                        Result.success(Unit)
                    }
                } else {
                    Result.failure(
                        ChannelErrors.connectionError(
                            channelName
                        )
                    )
                }
                callback(wrapped)
                return
            }
            // Branch 10: completion only.
            10 -> {
                val wrapped: Result<Any?> = if (message is List<*>) {
                    if (message.size > 1) {
                        Result.failure(
                            ChannelRequest(
                                message[0] as String,
                                message[1] as String,
                                message[2] as String?
                            )
                        )
                    } else {
                        Result.success(Unit)
                    }
                } else {
                    Result.failure(
                        ChannelErrors.connectionError(
                            channelName
                        )
                    )
                }
                callback(wrapped)
                return
            }
            // Branch 11: completion only.
            11 -> {
                val wrapped: Result<Any?> = if (message is List<*>) {
                    if (message.size > 1) {
                        Result.failure(
                            ChannelRequest(
                                message[0] as String,
                                message[1] as String,
                                message[2] as String?
                            )
                        )
                    } else {
                        Result.success(Unit)
                    }
                } else {
                    Result.failure(
                        ChannelErrors.connectionError(
                            channelName
                        )
                    )
                }
                callback(wrapped)
                return
            }
            // Branch 12 returns a value: the first entry of a one-entry reply, read as a nullable
            // String.
            12 -> {
                val wrapped: Result<Any?> = if (message is List<*>) {
                    if (message.size > 1) {
                        Result.failure(
                            ChannelRequest(
                                message[0] as String,
                                message[1] as String,
                                message[2] as String?
                            )
                        )
                    } else {
                        // The nullable cast accepts null, so listOf(null) succeeds with a null
                        // value, while listOf(5) throws ClassCastException. Unlike in the Unit
                        // branches, an empty list throws IndexOutOfBoundsException here, because
                        // message[0] is read without a size check.
                        val returnValue = message[0] as String?
                        Result.success(returnValue)
                    }
                } else {
                    Result.failure(
                        ChannelErrors.connectionError(
                            channelName
                        )
                    )
                }
                // Receivers must cast the Any? value back to String?; the result may legitimately
                // be null.
                callback(wrapped)
                return
            }
            // Branch 13: completion only.
            13 -> {
                val wrapped: Result<Any?> = if (message is List<*>) {
                    if (message.size > 1) {
                        Result.failure(
                            ChannelRequest(
                                message[0] as String,
                                message[1] as String,
                                message[2] as String?
                            )
                        )
                    } else {
                        Result.success(Unit)
                    }
                } else {
                    Result.failure(
                        ChannelErrors.connectionError(
                            channelName
                        )
                    )
                }
                callback(wrapped)
                return
            }
            // Branch 14: completion only.
            14 -> {
                val wrapped: Result<Any?> = if (message is List<*>) {
                    if (message.size > 1) {
                        Result.failure(
                            ChannelRequest(
                                message[0] as String,
                                message[1] as String,
                                message[2] as String?
                            )
                        )
                    } else {
                        Result.success(Unit)
                    }
                } else {
                    Result.failure(
                        ChannelErrors.connectionError(
                            channelName
                        )
                    )
                }
                callback(wrapped)
                return
            }
            // Branch 15: completion only.
            15 -> {
                val wrapped: Result<Any?> = if (message is List<*>) {
                    if (message.size > 1) {
                        Result.failure(
                            ChannelRequest(
                                message[0] as String,
                                message[1] as String,
                                message[2] as String?
                            )
                        )
                    } else {
                        Result.success(Unit)
                    }
                } else {
                    Result.failure(
                        ChannelErrors.connectionError(
                            channelName
                        )
                    )
                }
                callback(wrapped)
                return
            }
            // Branch 16 returns a non-null Boolean taken from the first entry of a one-entry
            // reply.
            16 -> {
                val wrapped: Result<Any?> = if (message is List<*>) {
                    if (message.size > 1) {
                        Result.failure(
                            ChannelRequest(
                                message[0] as String,
                                message[1] as String,
                                message[2] as String?
                            )
                        )
                    } else {
                        // A null first entry becomes an explicit failure instead of letting the
                        // Boolean cast below throw, so this index can never succeed with null. An
                        // empty list still throws at this read.
                        if (message[0] == null) {
                            // The failure is built from the literal "null-error", a fixed message
                            // and empty-string details, not from the reply, so its shape differs
                            // from a reported error with null details.
                            Result.failure(
                                ChannelRequest(
                                    "null-error",
                                    "Flutter api returned null value for non-null return value.",
                                    ""
                                )
                            )
                        } else {
                            // A non-null entry of another type, such as the string "true", throws
                            // ClassCastException here rather than becoming a failure Result.
                            val returnValue = message[0] as Boolean
                            // Example: listOf(false) gives Result.success(false), so false is a
                            // real success value and is distinct from the null-error failure.
                            Result.success(returnValue)
                        }
                    }
                } else {
                    Result.failure(
                        ChannelErrors.connectionError(
                            channelName
                        )
                    )
                }
                callback(wrapped)
                return
            }
            // Branch 17: completion only.
            17 -> {
                val wrapped: Result<Any?> = if (message is List<*>) {
                    if (message.size > 1) {
                        Result.failure(
                            ChannelRequest(
                                message[0] as String,
                                message[1] as String,
                                message[2] as String?
                            )
                        )
                    } else {
                        Result.success(Unit)
                    }
                } else {
                    Result.failure(
                        ChannelErrors.connectionError(
                            channelName
                        )
                    )
                }
                callback(wrapped)
                return
            }
            // Branch 18: completion only.
            18 -> {
                val wrapped: Result<Any?> = if (message is List<*>) {
                    if (message.size > 1) {
                        Result.failure(
                            ChannelRequest(
                                message[0] as String,
                                message[1] as String,
                                message[2] as String?
                            )
                        )
                    } else {
                        Result.success(Unit)
                    }
                } else {
                    Result.failure(
                        ChannelErrors.connectionError(
                            channelName
                        )
                    )
                }
                callback(wrapped)
                return
            }
            // Branch 19: completion only.
            19 -> {
                val wrapped: Result<Any?> = if (message is List<*>) {
                    if (message.size > 1) {
                        Result.failure(
                            ChannelRequest(
                                message[0] as String,
                                message[1] as String,
                                message[2] as String?
                            )
                        )
                    } else {
                        Result.success(Unit)
                    }
                } else {
                    Result.failure(
                        ChannelErrors.connectionError(
                            channelName
                        )
                    )
                }
                callback(wrapped)
                return
            }
            // Branch 20 returns a non-null list of strings taken from the first entry of a
            // one-entry reply.
            20 -> {
                val wrapped: Result<Any?> = if (message is List<*>) {
                    if (message.size > 1) {
                        Result.failure(
                            ChannelRequest(
                                message[0] as String,
                                message[1] as String,
                                message[2] as String?
                            )
                        )
                    } else {
                        // The same null guard as branch 16: listOf(null) becomes the null-error
                        // failure, and an empty list throws IndexOutOfBoundsException.
                        if (message[0] == null) {
                            Result.failure(
                                ChannelRequest(
                                    "null-error",
                                    "Flutter api returned null value for non-null return value.",
                                    ""
                                )
                            )
                        } else {
                            // Generic types are erased at runtime, so this cast checks only that
                            // the entry is a List. listOf(listOf("a", 1)) succeeds here, and the 1
                            // throws ClassCastException only when a receiver reads it as a String.
                            @Suppress("UNCHECKED_CAST")
                            val returnValue = message[0] as List<String>
                            // The list object from the reply is passed through as it is, and its
                            // entries are not checked here.
                            Result.success(returnValue)
                        }
                    }
                } else {
                    Result.failure(
                        ChannelErrors.connectionError(
                            channelName
                        )
                    )
                }
                callback(wrapped)
                return
            }
            // Branch 21: completion only.
            21 -> {
                val wrapped: Result<Any?> = if (message is List<*>) {
                    if (message.size > 1) {
                        Result.failure(
                            ChannelRequest(
                                message[0] as String,
                                message[1] as String,
                                message[2] as String?
                            )
                        )
                    } else {
                        Result.success(Unit)
                    }
                } else {
                    Result.failure(
                        ChannelErrors.connectionError(
                            channelName
                        )
                    )
                }
                callback(wrapped)
                return
            }
            // Branch 22: completion only.
            22 -> {
                val wrapped: Result<Any?> = if (message is List<*>) {
                    if (message.size > 1) {
                        Result.failure(
                            ChannelRequest(
                                message[0] as String,
                                message[1] as String,
                                message[2] as String?
                            )
                        )
                    } else {
                        Result.success(Unit)
                    }
                } else {
                    Result.failure(
                        ChannelErrors.connectionError(
                            channelName
                        )
                    )
                }
                callback(wrapped)
                return
            }
            // Branch 23: completion only.
            23 -> {
                val wrapped: Result<Any?> = if (message is List<*>) {
                    if (message.size > 1) {
                        Result.failure(
                            ChannelRequest(
                                message[0] as String,
                                message[1] as String,
                                message[2] as String?
                            )
                        )
                    } else {
                        Result.success(Unit)
                    }
                } else {
                    Result.failure(
                        ChannelErrors.connectionError(
                            channelName
                        )
                    )
                }
                callback(wrapped)
                return
            }
            // Branch 24: completion only.
            24 -> {
                val wrapped: Result<Any?> = if (message is List<*>) {
                    if (message.size > 1) {
                        Result.failure(
                            ChannelRequest(
                                message[0] as String,
                                message[1] as String,
                                message[2] as String?
                            )
                        )
                    } else {
                        Result.success(Unit)
                    }
                } else {
                    Result.failure(
                        ChannelErrors.connectionError(
                            channelName
                        )
                    )
                }
                callback(wrapped)
                return
            }
            // Branch 25: completion only.
            25 -> {
                val wrapped: Result<Any?> = if (message is List<*>) {
                    if (message.size > 1) {
                        Result.failure(
                            ChannelRequest(
                                message[0] as String,
                                message[1] as String,
                                message[2] as String?
                            )
                        )
                    } else {
                        Result.success(Unit)
                    }
                } else {
                    Result.failure(
                        ChannelErrors.connectionError(
                            channelName
                        )
                    )
                }
                callback(wrapped)
                return
            }
            // Branch 26: completion only.
            26 -> {
                val wrapped: Result<Any?> = if (message is List<*>) {
                    if (message.size > 1) {
                        Result.failure(
                            ChannelRequest(
                                message[0] as String,
                                message[1] as String,
                                message[2] as String?
                            )
                        )
                    } else {
                        Result.success(Unit)
                    }
                } else {
                    Result.failure(
                        ChannelErrors.connectionError(
                            channelName
                        )
                    )
                }
                callback(wrapped)
                return
            }
            // Branch 27: completion only.
            27 -> {
                val wrapped: Result<Any?> = if (message is List<*>) {
                    if (message.size > 1) {
                        Result.failure(
                            ChannelRequest(
                                message[0] as String,
                                message[1] as String,
                                message[2] as String?
                            )
                        )
                    } else {
                        Result.success(Unit)
                    }
                } else {
                    Result.failure(
                        ChannelErrors.connectionError(
                            channelName
                        )
                    )
                }
                callback(wrapped)
                return
            }
            // Branch 28 is the last explicit index; it decodes the same way as else.
            28 -> {
                val wrapped: Result<Any?> = if (message is List<*>) {
                    if (message.size > 1) {
                        Result.failure(
                            ChannelRequest(
                                message[0] as String,
                                message[1] as String,
                                message[2] as String?
                            )
                        )
                    } else {
                        Result.success(Unit)
                    }
                } else {
                    Result.failure(
                        ChannelErrors.connectionError(
                            channelName
                        )
                    )
                }
                callback(wrapped)
                return
            }
            else -> {
                // Reached for every index not listed above. Any new typed return therefore needs
                // its own branch, or its value is replaced by Unit.
                val wrapped: Result<Any?> = if (message is List<*>) {
                    if (message.size > 1) {
                        Result.failure(
                            ChannelRequest(
                                message[0] as String,
                                message[1] as String,
                                message[2] as String?
                            )
                        )
                    } else {
                        // Example: index -1 with the reply listOf("value") succeeds with Unit, and
                        // the "value" is lost.
                        Result.success(Unit)
                    }
                } else {
                    // The connection error depends only on the reply's type, not on index, so it
                    // looks the same for every branch.
                    Result.failure(
                        ChannelErrors.connectionError(
                            channelName
                        )
                    )
                }
                // As in every branch, the callback is the only output of onMessage, which itself
                // returns nothing.
                callback(wrapped)
                return
            }
        }
    }
}
