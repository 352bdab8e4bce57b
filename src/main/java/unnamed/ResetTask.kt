/*
 * Runs one of many suspending tasks through a single coroutine state machine, with the byte kind
 * choosing the branch in create, invoke and invokeSuspend alike. A call to invoke builds a fresh
 * instance through create, which carries receiver and payload over cast to the types that kind
 * expects, or for some kinds takes the call argument as receiver, and then starts invokeSuspend
 * with Unit. On its first pass invokeSuspend reads its inputs, sets invoked and makes one
 * suspending call; if that call suspends, the next invokeSuspend call receives the resumed result
 * and only finishes the work. So state lives in invoked and receiver between passes.
 */
package unnamed

import android.content.SharedPreferences
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import pl.cylador.etdruk.data.local.room.entity.DocumentRecord
import unnamed.AnimatableValue as Animatable
import unnamed.BaseContinuation as Continuation
import unnamed.Coroutine as CoroutineSingletons
import unnamed.Failures as KotlinErrors
import unnamed.Failures as StateErrors
import unnamed.JobView as Job
import unnamed.LabelPrinter as ProcessorHolder
import unnamed.ResultChecks as Results
import unnamed.ScopeBlock
import unnamed.UntypedBlock1 as SuspendFunction1
import unnamed.UntypedBlock2 as SuspendFunction2
import unnamed.UntypedCollector as FlowCollector
import unnamed.UntypedRef as ObjectRef

/**
 * Coroutine body shared by several suspending tasks; [kind] selects which one runs.
 */
class ResetTask : SuspendLambda, SuspendFunction2 {
  /**
   * Set just before the branch's suspending call, so a later invokeSuspend call with it true
   * treats the incoming result as the value resumed from that call instead of starting the work a
   * second time.
   */
  var invoked = false
  /**
   * Branch selector shared by create, invoke and invokeSuspend; create keeps it for kinds 0 to 21
   * and maps every other value to 22, which invokeSuspend then handles in its default branch.
   */
  val kind: Byte
  /**
   * Fixed input captured at construction and never reassigned; each branch casts it to its own
   * type, for example a StateHolder for kind 0, a SharedPreferences for kind 14 or a String for
   * the default kind.
   */
  val payload: Any?
  var receiver: Any? = null

  /**
   * Used when the target object is known when the task is built; the superclass receives arity 2
   * together with the caller's completion continuation.
   */
  constructor(receiver: Any?, payload: Any?, completion: Continuation?, kind: Byte) : super(2, completion) {
    this.kind = kind
    this.receiver = receiver
    this.payload = payload
  }

  /**
   * Used by kinds whose receiver is the argument passed to invoke or create, so receiver stays
   * null here and create assigns it afterwards.
   */
  constructor(payload: Any?, completion: Continuation?, kind: Byte) : super(2, completion) {
    this.kind = kind
    this.payload = payload
  }

  /**
   * Entry point when this object is called as a two-argument suspend function: value becomes the
   * argument of the new run and completion the caller's continuation. Kinds 6, 16 and 18 cast
   * value to their own input types, and every other kind treats it as a CoroutineScope. Kind 0
   * reports suspension to the caller whatever invokeSuspend returns.
   */
  override fun invoke(value: Any?, completion: Any?): Any? {
    val kind = this.kind
    // Unit is the result a fresh run starts with, so the first pass of invokeSuspend sees no
    // earlier value.
    val unit = UnitValue.INSTANCE
    when (kind.toInt()) {
      0 -> {
        val scope = value as CoroutineScope?
        (create(completion as Continuation?, scope) as ResetTask).invokeSuspend(unit)
        return CoroutineSingletons.COROUTINE_SUSPENDED
      }
      6 -> return (create(completion as Continuation?, value as UiEvent?) as ResetTask).invokeSuspend(unit)
      16 -> return (create(completion as Continuation?, value as SelectionItem?) as ResetTask).invokeSuspend(unit)
      18 -> return (create(completion as Continuation?, value) as ResetTask).invokeSuspend(unit)
      else -> return (create(completion as Continuation?, value as CoroutineScope?) as ResetTask).invokeSuspend(unit)
    }
  }

  /**
   * Builds a new instance for each run so that one run's invoked flag and receiver never carry
   * over into the next. Kinds 2, 6, 8, 9, 10, 16 and 18 drop this instance's receiver and take the
   * create argument instead; the other kinds copy receiver and payload with fixed casts and ignore
   * the argument.
   */
  override fun create(completion: Continuation?, value: Any?): Continuation {
    val kind = this.kind
    val payload = this.payload
    when (kind.toInt()) {
      // Kind 0 pairs a hot flow with the state holder that a ValueCollector built in invokeSuspend
      // will write into.
      0 -> return ResetTask(receiver as HotFlow?, payload as StateHolder?, completion, 0)
      1 -> return ResetTask(receiver as ScrollStateHolder?, payload as SuspendFunction2?, completion, 1)
      2 -> {
        // For kind 2 the receiver starts as the scope passed in and is replaced by the launched
        // job once invokeSuspend has started it.
        val task = ResetTask(payload as AsyncWork?, completion, 2)
        task.receiver = value
        return task
      }
      3 -> return ResetTask(receiver as SuspendFunction2?, payload as Request?, completion, 3)
      4 -> return ResetTask(receiver as CachedRepository?, payload as EntryKey?, completion, 4)
      5 -> return ResetTask(receiver as TextClassifier?, payload as SuspendFunction2?, completion, 5)
      6 -> {
        val task = ResetTask(payload as EventProcessor?, completion, 6)
        task.receiver = value
        return task
      }
      // The payload stays uncast because kind 7 forwards it unchanged as the argument of another
      // task.
      7 -> return ResetTask(receiver as PruningProcessingQueue?, payload, completion, 7)
      8 -> {
        val task = ResetTask(payload as SuspendFunction2?, completion, 8)
        task.receiver = value
        return task
      }
      9 -> {
        val task = ResetTask(payload as EventSource?, completion, 9)
        task.receiver = value
        return task
      }
      10 -> {
        val task = ResetTask(payload as SuspendFunction1?, completion, 10)
        task.receiver = value
        return task
      }
      11 -> return ResetTask(receiver as DocumentDraft?, payload as ScannedViewModel?, completion, 11)
      12 -> return ResetTask(receiver as ScrollDelta?, payload as ScrollNode?, completion, 12)
      13 -> return ResetTask(receiver as ItemSink?, payload as RawItem?, completion, 13)
      14 -> return ResetTask(receiver as UntypedFlow?, payload as SharedPreferences?, completion, 14)
      15 -> return ResetTask(receiver as AnimationHolder?, payload as AnimationSpec?, completion, 15)
      16 -> {
        val task = ResetTask(payload as SelectionStore?, completion, 16)
        task.receiver = value
        return task
      }
      17 -> return ResetTask(receiver as SelectionStore?, payload as UntypedBlock0?, completion, 17)
      18 -> {
        val task = ResetTask(payload as FlowCollector?, completion, 18)
        task.receiver = value
        return task
      }
      19 -> return ResetTask(receiver as SuspendFunction1?, payload as UntypedDeferred?, completion, 19)
      20 -> return ResetTask(receiver as UntypedFlow?, payload as StateTarget?, completion, 20)
      21 -> return ResetTask(receiver as ViewHolder?, payload as View?, completion, 21)
      else -> return ResetTask(receiver as ProcessorHolder?, payload as String?, completion, 22)
    }
  }

  /**
   * Called once to start a run and again for each resumption; result is Unit on the first pass and
   * the value delivered by the resumed call afterwards. Every branch passes that result to
   * Results.throwOnFailure before using it.
   */
  override fun invokeSuspend(result: Any?): Any? {
    val kind = this.kind
    var unit: Any? = UnitValue.INSTANCE
    val payload = this.payload
    // Each suspending call's return value is compared with this marker by identity to tell a
    // pending call from a finished one.
    val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
    var value: Any? = null
    when (kind.toInt()) {
      0 -> {
        val invoked = this.invoked
        if (invoked) {
          if (!invoked) {
            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          val flow: UntypedFlow = receiver as HotFlow
          val collector = ValueCollector(payload as StateHolder?, 3)
          // The flag is set before collect, so a resumption enters the first branch instead of
          // starting a second collection.
          this.invoked = true
          if (flow.collect(collector, this) === suspended) {
            return suspended
          }
        }
        // Collecting this flow never completes normally.
        KotlinErrors.nothingValue()
        return null
      }
      1 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            Results.throwOnFailure(result)
          } else {
            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          Results.throwOnFailure(result)
          // Runs the block through the holder's controller at user-input priority; the block's own
          // result is dropped and the branch completes with Unit.
          val controller = (receiver as ScrollStateHolder).controller
          val block = payload as SuspendFunction2?
          this.invoked = true
          if (controller.mutate(MutatePriority.UserInput, block, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      2 -> {
        val invoked = this.invoked
        val job: Job
        var outcome: Any? = null
        if (invoked) {
          if (!invoked) {
            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          job = receiver as Job
          try {
            Results.throwOnFailure(result)
            outcome = result
          } catch (e: Throwable) {
            job.cancel(null)
            throw e
          }
        } else {
          Results.throwOnFailure(result)
          // The job launched in the given scope lives only while the await is pending: in each
          // path shown it is cancelled, whether the await completes, throws, or resumes with a
          // failure.
          job = Launcher.launch(receiver as CoroutineScope?, null, null, ScopeBlock(2, null), 3)
          try {
            val work = payload as AsyncWork
            // Receiver is reused to hold the job across the suspension, since the scope is not
            // read again after the launch.
            receiver = job
            this.invoked = true
            outcome = work.await(this)
            if (outcome === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            job.cancel(null)
            throw e
          }
        }
        job.cancel(null)
        return outcome
      }
      3 -> {
        val invoked = this.invoked
        var outcome: Any?
        if (invoked) {
          if (invoked) {
            Results.throwOnFailure(result)
            outcome = result
          } else {
            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          Results.throwOnFailure(result)
          // Kind 3 calls the stored block with the request and returns whatever the block
          // produces, its suspension marker included.
          val block = receiver as SuspendFunction2
          val request = payload as Request?
          this.invoked = true
          outcome = block.invoke(request, this)
          if (outcome === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      4 -> {
        val key = payload as EntryKey?
        val repository = receiver as CachedRepository
        val invoked = this.invoked
        val outcome: Any?
        if (invoked) {
          if (!invoked) {
            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          Results.throwOnFailure(result)
          outcome = result
        } else {
          Results.throwOnFailure(result)
          val dao = repository.dao
          // The double-bang assertion makes this branch throw a null-pointer error when no key was
          // captured.
          val name = key!!.name
          this.invoked = true
          val database = dao.database
          // Looks up the stored row by the key's name through a suspending database call, so the
          // branch may resume later with the row or null.
          outcome = DbUtil.performSuspending(this, QueryBlock(name, 7), database, true, false)
          if (outcome === suspended) {
            return suspended
          }
        }
        // A found row is copied into a new CachedEntry with its label and value, stored in the
        // repository cache under the same key and returned; a missing row returns null and leaves
        // the cache unchanged.
        val entity = outcome as StoredEntry?
        if (entity != null) {
          val entry = CachedEntry()
          entry.label = entity.label
          entry.value = entity.value
          repository.cache.put(key, entry)
          return entry
        }
        return null
      }
      5 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            Results.throwOnFailure(result)
            value = result
          } else {
            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          Results.throwOnFailure(result)
          // Without a classifier the block never runs and the branch returns null on its first
          // pass without setting invoked.
          val classifier = receiver as TextClassifier?
          if (classifier != null) {
            val block = payload as SuspendFunction2
            this.invoked = true
            value = block.invoke(classifier, this)
            if (value === suspended) {
              value = suspended
            }
          }
        }
        return value
      }
      6 -> {
        val invoked = this.invoked
        if (!invoked) {
          Results.throwOnFailure(result)
          // Dispatches on the event's runtime type to one of four handlers; each handler's own
          // result is replaced by Unit unless it suspended. Null, or an event of none of the four
          // types, reaches noWhenBranchMatched.
          val event = receiver as UiEvent?
          val processor = payload as EventProcessor
          this.invoked = true
          var outcome: Any?
          if (event is LoadEvent) {
            outcome = processor.handleLoad(event, this)
            if (outcome !== suspended) {
              outcome = unit
            }
          } else if (event is DeleteEvent) {
            outcome = processor.handleDelete(event, this)
            if (outcome !== suspended) {
              outcome = unit
            }
          } else if (event is FetchEvent) {
            outcome = processor.handleFetch(event, this)
            if (outcome !== suspended) {
              outcome = unit
            }
          } else {
            if (event !is EditEvent) {
              KotlinErrors.noWhenBranchMatched()
              return null
            }
            outcome = processor.handleEdit(event, this)
            if (outcome !== suspended) {
              outcome = unit
            }
          }
          if (outcome === suspended) {
            unit = suspended
          }
          return unit
        }
        // Resumption after a handler suspended: the handler has finished, so the branch only
        // checks the result and completes with Unit.
        if (invoked) {
          Results.throwOnFailure(result)
          return unit
        }
        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      7 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            Results.throwOnFailure(result)
          } else {
            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          Results.throwOnFailure(result)
          // Logs each payload before it reaches the processor, one line per item.
          Log.d("CXCP", "PruningProcessingQueue: Processing $payload")
          // The queue's processor is itself a ResetTask and is invoked directly with the payload
          // as its argument, so the processor's own kind decides how the item is handled.
          val processor = (receiver as PruningProcessingQueue).processor as ResetTask
          this.invoked = true
          if (processor.invoke(payload, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      8 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            Results.throwOnFailure(result)
          } else {
            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          Results.throwOnFailure(result)
          // Kind 8 runs the stored block with the scope it was created with and completes with
          // Unit once the block finishes.
          val scope = receiver as CoroutineScope?
          val block = payload as SuspendFunction2
          this.invoked = true
          if (block.invoke(scope, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      9 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            Results.throwOnFailure(result)
          } else {
            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          Results.throwOnFailure(result)
          val scope = receiver as CoroutineScope?
          val source = payload as EventSource
          // Events from the source's shared flow go to a collector bound to both the source and
          // the scope, and the branch returns the suspension marker after starting the collection.
          val flow = source.events.flow
          val collector = BoundCollector(source, scope, 10)
          this.invoked = true
          SharedEvents.collect(flow, collector, this)
          unit = suspended
        }
        return unit
      }
      10 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            Results.throwOnFailure(result)
            value = result
          } else {
            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          Results.throwOnFailure(result)
          // The block runs only when the scope's context carries a TransactionElement; otherwise
          // illegalState is raised and the branch returns null.
          if ((receiver as CoroutineScope).currentContext().get(TransactionElement.Key) != null) {
            val block = payload as SuspendFunction1
            this.invoked = true
            value = block.invoke(this)
            if (value === suspended) {
              value = suspended
            }
          } else {
            StateErrors.illegalState("Expected a TransactionElement in the CoroutineContext but none was found.")
          }
        }
        return value
      }
      11 -> {
        val form = payload as ScannedViewModel
        val invoked = this.invoked
        val outcome: Any?
        if (invoked) {
          if (!invoked) {
            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          Results.throwOnFailure(result)
          outcome = result
        } else {
          Results.throwOnFailure(result)
          // One Date feeds both formats, so the date part and the time part come from the same
          // instant; the note becomes the yyyy-MM-dd text, a space, then the HH:mm:ss text, in the
          // device's default locale.
          val today = Date()
          val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
          val timeFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
          val dateStr = dateFormat.format(today)
          val timeStr = timeFormat.format(today)
          val dateTimeStr = "$dateStr $timeStr"

          val orig = receiver as DocumentDraft
          // The draft is copied with every other field kept, while the note is replaced and places
          // starts as a new empty list.
          val updated = DocumentDraft(
            type = orig.type,
            category = orig.category,
            amountText = orig.amountText,
            noteText = dateTimeStr,
            isoDate = orig.isoDate,
            pathUris = orig.pathUris,
            places = arrayListOf()
          )
          val repository = form.repository
          this.invoked = true
          // The repository saves the rebuilt draft and resumes this branch with the stored
          // DocumentRecord.
          outcome = repository.createDocument(updated, this)
          if (outcome === suspended) {
            return suspended
          }
        }
        val saved = outcome as DocumentRecord
        val state = form.state
        // The UI state is rebuilt from the saved record and keeps the items list from the current
        // state; valueOf raises if the saved type has no matching Category.
        val mapped = ProductState(saved.id, saved.category, saved.amountText, saved.isoDate, saved.pathUris,
          Category.valueOf(saved.type), saved.noteText, (form.state.value as ProductState).items)
        // The mapped state replaces the form's current state, with null passed as the first
        // argument.
        state.updateState(null, mapped)
        return unit
      }
      12 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            Results.throwOnFailure(result)
          } else {
            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          Results.throwOnFailure(result)
          val delta = receiver as ScrollDelta
          val sign: Float
          if (delta.reverse) {
            sign = -1.0f
          } else {
            sign = 1.0f
          }
          val controller = (payload as ScrollNode).controller
          // The offset packs x as float bits in its high 32 bits and y in its low 32 bits; both
          // are negated when reverse is set and packed back the same way. For example, an offset
          // of (3.0, -2.0) with reverse set becomes (-3.0, 2.0).
          val packed = delta.offset
          val x = Float.fromBits((packed shr 32).toInt()) * sign
          val y = Float.fromBits((packed and 0xffffffffL).toInt()) * sign
          val combined = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
          this.invoked = true
          // The controller scrolls by the repacked offset and completes with Unit once the scroll
          // finishes.
          if (controller.scrollBy(combined, false, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      13 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            Results.throwOnFailure(result)
          } else {
            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          Results.throwOnFailure(result)
          // The raw item is converted and handed to the sink without a suspending call, so this
          // branch returns Unit on its first pass.
          val sink = receiver as ItemSink?
          val item = Converters.convert(payload as RawItem?)
          this.invoked = true
          (sink as SinkImpl).accept(item)
          if (unit === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      14 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            Results.throwOnFailure(result)
          } else {
            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          Results.throwOnFailure(result)
          // Kind 14 collects the store's values into a collector built from the preferences,
          // wrapped in a BoundCollector with a fresh ObjectRef for each run.
          val store = receiver as UntypedFlow
          val collector = ValueCollector(payload as SharedPreferences?, 5)
          this.invoked = true
          val previous = ObjectRef()
          store.collect(BoundCollector(previous, collector, 4), this)
          unit = suspended
        }
        return unit
      }
      15 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            Results.throwOnFailure(result)
          } else {
            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          Results.throwOnFailure(result)
          // Drives the holder's animatable toward 0 using the given spec and completes with Unit
          // once animateTo returns.
          val animatable = (receiver as AnimationHolder).animatable as Animatable
          val target = 0.0f
          val spec = payload as AnimationSpec?
          this.invoked = true
          if (Animatable.animateTo(animatable, target, spec, null, this, 12) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      16 -> {
        val invoked = this.invoked
        var outcome: Any?
        if (invoked) {
          if (invoked) {
            Results.throwOnFailure(result)
            outcome = result
          } else {
            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          Results.throwOnFailure(result)
          // Kind 16 adds the item to the selection store and returns whatever the store's add call
          // produces.
          val item = receiver as SelectionItem?
          val store = payload as SelectionStore
          this.invoked = true
          outcome = store.add(item, this)
          if (outcome === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      17 -> {
        // The onDone callback runs once on each exit that completes or throws: after a failed
        // resumption, after a failure from loadAll, or after the loaded set is cast; it does not
        // run while the load is pending. The loaded set itself is not returned, and the branch
        // completes with Unit.
        val onDone = payload as UntypedBlock0
        val invoked = this.invoked
        var outcome: Any? = null
        if (invoked) {
          if (!invoked) {
            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          try {
            Results.throwOnFailure(result)
            outcome = result
          } catch (e: Throwable) {
            onDone.invoke()
            throw e
          }
        } else {
          Results.throwOnFailure(result)
          try {
            val store = receiver as SelectionStore
            this.invoked = true
            outcome = store.loadAll(this)
            if (outcome === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            onDone.invoke()
            throw e
          }
        }
        try {
          outcome as Set<*>?
        } catch (e: Throwable) {
          onDone.invoke()
          throw e
        }
        onDone.invoke()
        return unit
      }
      18 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            Results.throwOnFailure(result)
          } else {
            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          Results.throwOnFailure(result)
          // Kind 18 emits the receiver, which create took from the invoke argument, into the
          // payload collector.
          val item = receiver
          val collector = payload as FlowCollector
          this.invoked = true
          if (collector.emit(item, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      19 -> {
        val invoked = this.invoked
        val outcome: Any?
        if (invoked) {
          if (!invoked) {
            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          Results.throwOnFailure(result)
          outcome = result
        } else {
          Results.throwOnFailure(result)
          val block = receiver as SuspendFunction1
          this.invoked = true
          outcome = block.invoke(this)
          if (outcome === suspended) {
            return suspended
          }
        }
        // Once the block's outcome is available it completes the deferred payload; a failed
        // resumption throws before this point, so this branch never completes the deferred in that
        // case.
        Outcomes.completeWith(outcome as Outcome?, payload as UntypedDeferred?)
        return unit
      }
      20 -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            Results.throwOnFailure(result)
          } else {
            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          Results.throwOnFailure(result)
          // Kind 20 collects the flow into a ValueCollector that writes to the state target and
          // completes with Unit when collection ends.
          val flow = receiver as UntypedFlow
          val collector = ValueCollector(payload as StateTarget?, 6)
          this.invoked = true
          if (flow.collect(collector, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
      // On each exit, normal or thrown, the view's pooling-container tag is cleared only when the
      // view's owner is still this node, so a view already owned by another node keeps its tag.
      21 -> {
        val node = receiver as ViewHolder?
        val view = payload as View
        val invoked = this.invoked
        if (invoked) {
          if (!invoked) {
            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          try {
            Results.throwOnFailure(result)
          } catch (e: Throwable) {
            if (ViewTags.findOwner(view) === node) {
              view.setTag(R.id.pooling_container_listener_holder_tag, null)
            }
            throw e
          }
        } else {
          Results.throwOnFailure(result)
          try {
            this.invoked = true
            // Runs the ScopeBlock in the node's effect context and waits for it; the double-bang
            // assertion throws when no holder was captured.
            val outcome = Coroutines.withContext(node!!.effectContext, ScopeBlock(2, null, 3), this)
            if ((if (outcome !== suspended) unit else outcome) === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            if (ViewTags.findOwner(view) === node) {
              view.setTag(R.id.pooling_container_listener_holder_tag, null)
            }
            throw e
          }
        }
        // Detach the owner from the view once the work has finished.
        if (ViewTags.findOwner(view) === node) {
          view.setTag(R.id.pooling_container_listener_holder_tag, null)
        }
        return unit
      }
      else -> {
        val invoked = this.invoked
        if (invoked) {
          if (invoked) {
            Results.throwOnFailure(result)
          } else {
            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            unit = null
          }
        } else {
          Results.throwOnFailure(result)
          // The default kind passes the text to the holder's processor and completes with Unit
          // once processing finishes.
          val processor = (receiver as ProcessorHolder).processor
          val text = payload as String?
          this.invoked = true
          if (processor.process(text, this) === suspended) {
            unit = suspended
          }
        }
        return unit
      }
    }
  }
}
