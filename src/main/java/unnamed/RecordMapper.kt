/*
 * Turns a list of stored records into decoded items and passes the whole list to the downstream
 * collector in a single emit call. Mode 0 reads StoredItem entries and sets page and offset to 0.
 * Any other mode reads PagedItem entries and copies their page and offset. Each mode has its own
 * continuation class. Label 0 means a fresh start, and label 1 means a resume after the downstream
 * emit suspended.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Decodes the payload of each item and forwards the items that decode to the downstream collector.
 */
class RecordMapper(val downstream: Collector, val records: ItemStore, val mode: Int) : Collector {
    override fun emit(value: Any?, completion: ResumeHandle<Any?>?): Any? {
        var action: Any? = Unit
        val store = records
        val target = downstream
        val suspended = COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                // A set sign bit marks a continuation that is being resumed. Clearing the bit
                // restores label 1, so the existing continuation is reused instead of being
                // wrapped in a new one.
                val continuation = if (completion is StoredItemsContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label = completion.label - Int.MIN_VALUE
                    completion
                } else {
                    StoredItemsContinuation(this, completion)
                }
                val result = continuation.result
                val label = continuation.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        action = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val list = ArrayList<DecodedItem>()
                    // An empty input list still produces one emit, carrying an empty list.
                    for (entry in value as List<*>) {
                        val stored = entry as StoredItem?
                        var outcome: Any? = try {
                            val json = store.json
                            val text = stored!!.payload
                            // The store's Json instance decodes the payload text with the Item
                            // serializer. A payload that does not parse throws here and is caught
                            // below.
                            val item: Item = json.decodeFromString(Item.serializer(), text)
                            DecodedItem(item, stored.savedAt, 0, 0)
                        } catch (e: Throwable) {
                            FailureResult(e)
                        }
                        if (outcome is FailureResult) {
                            outcome = null
                        }
                        val decoded = outcome as DecodedItem?
                        if (decoded != null) {
                            list.add(decoded)
                        }
                    }
                    // Label 1 is set before emitting, so a suspended downstream emit resumes into
                    // the branch that only checks the result.
                    continuation.label = 1
                    // Returning the COROUTINE_SUSPENDED marker tells the caller this emit is not
                    // finished yet. Otherwise Unit is returned.
                    if (target.emit(list, continuation) === suspended) {
                        action = suspended
                    }
                }
                return action
            }
            else -> {
                // Resume handling works the same way as in mode 0, using the paged continuation
                // type.
                val continuation = if (completion is PagedItemsContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label = completion.label - Int.MIN_VALUE
                    completion
                } else {
                    PagedItemsContinuation(this, completion)
                }
                val result = continuation.result
                val label = continuation.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        action = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val list = ArrayList<DecodedItem>()
                    for (entry in value as List<*>) {
                        val paged = entry as PagedItem?
                        var outcome: Any? = try {
                            val json = store.json
                            val text = paged!!.payload
                            val item: Item = json.decodeFromString(Item.serializer(), text)
                            // Unlike mode 0, page and offset are copied from each record instead
                            // of being set to 0.
                            DecodedItem(item, paged.savedAt, paged.page, paged.offset)
                        } catch (e: Throwable) {
                            FailureResult(e)
                        }
                        if (outcome is FailureResult) {
                            outcome = null
                        }
                        val decoded = outcome as DecodedItem?
                        if (decoded != null) {
                            list.add(decoded)
                        }
                    }
                    continuation.label = 1
                    if (target.emit(list, continuation) === suspended) {
                        action = suspended
                    }
                }
                return action
            }
        }
    }
}
