/*
 * Collects the facts about one notification event (account, per-item event records, interaction,
 * failure codes and timing) in mutable fields, then turns them into one logging proto. Callers
 * fill the fields through the ClearcutEventSink overrides. buildAndCreateEvent then runs
 * onUpdateState to assemble the shared atjg record, and passes it to buildClearcutEvent, which
 * attaches exactly one payload kind and the client id. The payload is chosen by precedence: a
 * notification type wins over a source type, which wins over a bare failure code. With none of
 * them the result is null. start hands the builder either to the executor or to the coroutine
 * scope, depending on a flag.
 */
package unnamed

import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration.Fitbit
import com.google.android.libraries.notifications.platform.registration.Gaia
import java.security.SecureRandom
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope

class ClearcutEventBuilder(
  val listener: vbe,
  clock: Clock4,
  val notificationType: atks?,
  private val sourceType: atjw?,
  private val failureCode: Int,
  val idHolder: vky,
  private val clientId: Int,
  val requestFactory: vso,
  val tokenCreator: vdw,
  val accountsProvider: vgq,
  private val executor: vms,
  private val coroutineScope: CoroutineScope
) : ClearcutEventSink {

    /**
     * Read only when building the source-type payload; a notification-type payload ignores it.
     */
    private var interactionType: vwx? = null

    /**
     * Set by selectEntryById and reset to null when the id matches nothing.
     */
    private var matchedEntry: vgo? = null
    /**
     * Zero means unset; markFailed sets 2, which the payload writes as 1.
     */
    private var failureKind: Int = 0
    var clickAction: String? = null
    /**
     * Like statusCode, channelType and failureReason below, zero means "not set", and a set value
     * is written to the proto as one less.
     */
    var actionIndex: Int = 0
    var renderSurface: atjz? = null
    var statusCode: Int = 0
    var channelType: Int = 0
    var failureReason: Int = 0
    var channelInfo: atkr? = null
    var extraInfo: vbr? = null

    var accountInfo: vld? = null
    var accountId: String? = null
    var gaiaId: String? = null
    var delegateId: String? = null
    var delegateToken: String? = null
    var fitbitId: Long? = null

    var clientContext: atjp? = null

    var interactionDetails: vgp? = null
    var eventLabel: String? = null
    /**
     * Epoch time at construction, converted from millis to micros (1,500 ms becomes 1,500,000);
     * setTimeMicros can overwrite it.
     */
    var startTimeMicros: Long? = TimeUnit.MILLISECONDS.toMicros(clock.f().toEpochMilli())

    var timingInfo: vbg? = null
    /**
     * Captured once at construction, so elapsed timing in onUpdateState is measured up to this
     * moment, not to send time.
     */
    val baseTimeMillis = clock.b()

    val actionItems = ArrayList<atjx>()
    /**
     * Copied into the repeated field of SHOWN-style notification payloads.
     */
    val pendingIds = ArrayList<Any>()
    /**
     * Accumulates tags from every added event; being a set, repeated tags are kept once.
     */
    val seenTags = mutableSetOf<Any>()
    /**
     * Per-event records built by the add methods, all passed to the atjg record in onUpdateState.
     */
    val eventBuilders = ArrayList<Any>()
    var flagged = false

    val random = SecureRandom()

    /**
     * When the flag is off, the work goes to the executor as a task; otherwise it is launched in
     * the coroutine scope.
     */
    override fun start() {
        if (!bjub.a.lD().a()) {
            executor.a(NodeTreeTask(this, 12))
            return
        }

        bimi.x(coroutineScope, null, 0, aeq(this, null, 2), 3)
    }

    override fun selectEntryById(entryId: String) {
        // Takes the first provided entry whose a_2 equals the id.
        matchedEntry = accountsProvider.c().find { it.a_2 == entryId }
    }

    override fun addEvent(event: vob) {
        // Builds one per-event record from the event's fields, then reopens the built message with
        // toBuilder to add the remaining metadata.
        val builder = systemState.a.createBuilder()
        atdj.m(event.a_2, builder)
        atdj.o(event.c, builder)
        atdj.k(event.e, builder)
        atdj.n(event.i, builder)

        val metadataBuilder = atdj.i(builder).toBuilder()
        atdj.l(event.q, metadataBuilder)

        // Falls back to the default PayloadMetadata instance when the event carries none.
        val payloadBuilder = (event.o.p ?: PayloadMetadata.a)
        atdj.j(payloadBuilder.b, metadataBuilder)

        eventBuilders.add(atdj.i(metadataBuilder))
        seenTags.addAll(event.k)
    }

    override fun addEvents(events: List<vob>) {
        events.forEach { addEvent(it) }
    }

    override fun setInteractionType(type: vwx) {
        interactionType = type
    }

    override fun setClientContext(context: atjp) {
        clientContext = context
    }

    /**
     * A null account is ignored. For other representation kinds, only accountInfo is stored, and
     * no id fields are set.
     */
    override fun setAccountInfo(account: vld?) {
        if (account != null) {
            accountInfo = account
            when (val rep = account.b) {
                is Gaia -> {
                    gaiaId = account.c
                    accountId = rep.a
                }
                is DelegatedGaia -> {
                    accountId = account.d
                    delegateId = rep.a
                    delegateToken = account.e
                }
                is Fitbit -> {
                    fitbitId = rep.b
                }
                else -> Unit
            }
        }
    }

    override fun addEventFromProto(event: atoe?) {
        if (event != null) {
            // Events with an empty e string add no record, but their tags are still recorded
            // below.
            if (event.e.length > 0) {
                val metadataBuilder = systemState.a.createBuilder()
                atdj.m(event.e, metadataBuilder)
                atdj.o(event.j, metadataBuilder)
                atdj.k(event.g, metadataBuilder)

                // Field d is read only when the oneof case c is 12; otherwise the default atnw
                // instance supplies empty values.
                val config = (if (event.c == 12) event.d else atnw.a) as atnw
                atdj.l(config.o, metadataBuilder)

                val payload = (if (event.c == 12) event.d else atnw.a) as atnw
                atdj.j((payload.p ?: PayloadMetadata.a).b, metadataBuilder)

                atdj.n(event.t, metadataBuilder)

                eventBuilders.add(atdj.i(metadataBuilder))
            }
            seenTags.addAll(event.u)
        }
    }

    override fun addEventsFromProto(events: List<atoe>) {
        events.forEach { addEventFromProto(it) }
    }

    override fun setTimeMicros(value: Long) {
        startTimeMicros = value
    }

    /**
     * Unlike addEvent, these records get no extra metadata or tags.
     */
    override fun addEventsFromSources(sources: List<atmx>) {
        sources.forEach { source ->
            val builder = systemState.a.createBuilder()
            atdj.m(source.c, builder)
            atdj.o(source.d, builder)
            atdj.k(source.e, builder)
            atdj.n(source.f, builder)
            eventBuilders.add(atdj.i(builder))
        }
    }

    override fun markFailed() {
        failureKind = 2
    }

    /**
     * Wraps the atjg record in an atjh, choosing the payload by precedence, then adds the client
     * id. Optional fields are written only when set, each with its presence bit in b.
     */
    fun buildClearcutEvent(event: atjg): atji? {
        val eventBuilder = atjh.a.createBuilder()
        // The protobuf-lite builder must copy its instance before each mutation, so an already
        // built message is never changed.
        eventBuilder.copyOnWrite()
        eventBuilder.instance.e = event
        // Bit 1 of b marks field e as present; each later field sets its own bit the same way.
        eventBuilder.instance.b = eventBuilder.instance.b or 1

        val type = notificationType
        if (type != null) {
            val payloadBuilder = atkw.a.createBuilder()
            payloadBuilder.copyOnWrite()
            payloadBuilder.instance.c = type.ad
            payloadBuilder.instance.b = payloadBuilder.instance.b or 1

            // SHOWN-style notifications carry the pending ids; click notifications carry the click
            // action and index instead; other types carry neither.
            if (SHOWN_TYPES.contains(type)) {
                payloadBuilder.copyOnWrite()
                val list = payloadBuilder.instance.f
                // Swaps the repeated field for a modifiable copy before appending, as
                // protobuf-lite lists may be shared and immutable.
                if (!list.c()) {
                    payloadBuilder.instance.f = atrw.mutableCopy(list)
                }
                atqb.addAll(pendingIds, payloadBuilder.instance.f)
            } else if (atks.ACTION_CLICK == type) {
                clickAction?.let {
                    payloadBuilder.copyOnWrite()
                    payloadBuilder.instance.b = payloadBuilder.instance.b or 2
                    payloadBuilder.instance.d = it
                }
                // An actionIndex of 3 is written as 2 with bit 4 set; zero skips the field.
                if (actionIndex != 0) {
                    payloadBuilder.copyOnWrite()
                    payloadBuilder.instance.e = actionIndex - 1
                    payloadBuilder.instance.b = payloadBuilder.instance.b or 4
                }
            }

            matchedEntry?.let {
                val entryInfo = it.a()
                payloadBuilder.copyOnWrite()
                payloadBuilder.instance.h = entryInfo
                payloadBuilder.instance.b = payloadBuilder.instance.b or 0x80
            }

            interactionDetails?.let {
                val detailsInfo = it.a()
                payloadBuilder.copyOnWrite()
                payloadBuilder.instance.i = detailsInfo
                payloadBuilder.instance.b = payloadBuilder.instance.b or 0x100
            }

            // After markFailed, failureKind 2 is written as g = 1 with bit 0x40.
            if (failureKind != 0) {
                payloadBuilder.copyOnWrite()
                payloadBuilder.instance.g = failureKind - 1
                payloadBuilder.instance.b = payloadBuilder.instance.b or 0x40
            }

            renderSurface?.let {
                payloadBuilder.copyOnWrite()
                payloadBuilder.instance.l = it.n
                payloadBuilder.instance.b = payloadBuilder.instance.b or 0x2000
            }

            if (channelType != 0) {
                payloadBuilder.copyOnWrite()
                payloadBuilder.instance.m = channelType - 1
                payloadBuilder.instance.b = payloadBuilder.instance.b or 0x4000
            }

            if (statusCode != 0) {
                payloadBuilder.copyOnWrite()
                payloadBuilder.instance.n = statusCode - 1
                payloadBuilder.instance.b = payloadBuilder.instance.b or 0x8000
            }

            // The failure reason is wrapped in its own atkm message rather than stored as a plain
            // number.
            if (failureReason != 0) {
                val faultBuilder = atkm.a.createBuilder()
                atdj.D(failureReason, faultBuilder)
                val result = atdj.C(faultBuilder)
                payloadBuilder.copyOnWrite()
                payloadBuilder.instance.j = result
                payloadBuilder.instance.b = payloadBuilder.instance.b or 0x800
            }

            channelInfo?.let {
                payloadBuilder.copyOnWrite()
                payloadBuilder.instance.k = it.e
                payloadBuilder.instance.b = payloadBuilder.instance.b or 0x1000
            }

            extraInfo?.let {
                val extraData = it.a()
                payloadBuilder.copyOnWrite()
                payloadBuilder.instance.o = extraData
                payloadBuilder.instance.b = payloadBuilder.instance.b or 0x20000
            }

            val payloadProto = payloadBuilder.build()
            eventBuilder.copyOnWrite()
            eventBuilder.instance.d = payloadProto
            // c names which oneof payload d holds: 2 for a notification type, 3 for a source type,
            // 4 for a failure code.
            eventBuilder.instance.c = 2
        } else if (sourceType != null) {
            val sourceBuilder = atjy.a.createBuilder()
            sourceBuilder.copyOnWrite()
            sourceBuilder.instance.c = sourceType.al
            sourceBuilder.instance.b = sourceBuilder.instance.b or 1

            eventLabel?.let {
                sourceBuilder.copyOnWrite()
                sourceBuilder.instance.b = sourceBuilder.instance.b or 0x20
                sourceBuilder.instance.g = it
            }

            if (failureKind != 0) {
                sourceBuilder.copyOnWrite()
                sourceBuilder.instance.d = failureKind - 1
                sourceBuilder.instance.b = sourceBuilder.instance.b or 2
            }

            sourceBuilder.copyOnWrite()
            val pendingList = sourceBuilder.instance.i
            if (!pendingList.c()) {
                sourceBuilder.instance.i = atrw.mutableCopy(pendingList)
            }
            // Appends each action item's i value, in list order.
            actionItems.forEach { sourceBuilder.instance.i.h(it.i) }

            interactionType?.let {
                // Maps the interaction type's position to its proto enum number.
                val value = when (it.ordinal) {
                    0 -> 1
                    1 -> 2
                    2 -> 3
                    3 -> 7
                    4 -> 4
                    5 -> 5
                    6 -> 6
                    7 -> 8
                    8 -> 9
                    9 -> 1001
                    10 -> 10002
                    11 -> 10003
                    12 -> 10
                    13 -> 1002
                    else -> throw IllegalArgumentException("unknown enum value: ${it}")
                }
                sourceBuilder.copyOnWrite()
                // The mapped number is stored minus one, so ordinal 3 maps to 7 and is written as
                // 6.
                sourceBuilder.instance.e = value - 1
                sourceBuilder.instance.b = sourceBuilder.instance.b or 8
            }

            if (failureReason != 0) {
                val faultBuilder = atkm.a.createBuilder()
                atdj.D(failureReason, faultBuilder)
                val result = atdj.C(faultBuilder)
                sourceBuilder.copyOnWrite()
                sourceBuilder.instance.f = result
                sourceBuilder.instance.b = sourceBuilder.instance.b or 0x10
            }

            val sourceProto = sourceBuilder.build()
            eventBuilder.copyOnWrite()
            eventBuilder.instance.d = sourceProto
            eventBuilder.instance.c = 3
        } else {
            // Reached only when neither type is set; a zero failure code means there is nothing to
            // log.
            if (failureCode == 0) {
                LOGGER.g().t("Failed to create clearcut event, both interaction and failure is null")
                return null
            }

            val errorBuilder = atko.a.createBuilder()
            errorBuilder.copyOnWrite()
            errorBuilder.instance.c = failureCode - 1
            errorBuilder.instance.b = errorBuilder.instance.b or 1

            val errorProto = errorBuilder.build()
            eventBuilder.copyOnWrite()
            eventBuilder.instance.d = errorProto
            eventBuilder.instance.c = 4
        }

        val clearcutBuilder = atji.a.createBuilder()
        atdj.d(eventBuilder.build(), clearcutBuilder)
        // The client id is converted by BufferedRangeUtil before being set on the outer message.
        atdj.e(BufferedRangeUtil.aM(clientId), clearcutBuilder)
        return atdj.c(clearcutBuilder)
    }

    /**
     * Assembles the shared atjg record from the collected state: event records, id, request data
     * and credentials always; start time, context, account ids, fitbit id and timing only when
     * present.
     */
    suspend fun onUpdateState(): Any {
        val eventBuilder = atdj.p(atjg.a.createBuilder())

        eventBuilder.aa()
        eventBuilder.Z(eventBuilders)
        eventBuilder.O(idHolder.a_2)
        eventBuilder.Y(requestFactory.e(accountInfo))

        val credentials = tokenCreator.c(accountInfo?.b, notificationType)
        eventBuilder.W(credentials)

        startTimeMicros?.let { eventBuilder.T(it) }

        clientContext?.let {
            val contextBuilder = PriorityLevel.a.createBuilder()
            atcq.A(it, contextBuilder)
            eventBuilder.Q(atcq.z(contextBuilder))
        }

        // Empty strings are skipped, like null. gaiaId and delegateToken both go through U, so if
        // both are set, the later call's value is the one applied.
        gaiaId?.takeIf { it.isNotEmpty() }?.let { eventBuilder.U(it) }
        delegateId?.takeIf { it.isNotEmpty() }?.let { eventBuilder.V(it) }
        delegateToken?.takeIf { it.isNotEmpty() }?.let { eventBuilder.U(it) }
        fitbitId?.let { eventBuilder.R(it) }

        timingInfo?.let {
            eventBuilder.P(it.a.toLong())
            // The elapsed operation breakdown is added only for shown, shown-replaced and removed
            // notifications, or client-dropped sources; the value from a is sent in every case.
            if (shouldLogTiming()) {
                val operation = RetrySchedule.a.createBuilder()
                // Elapsed millis from the timing start b to construction time; for example, a
                // start of 9,000 with a base of 9,250 gives 250.
                atcq.s(baseTimeMillis - it.b, operation)
                atcq.o(it.c, operation)
                atcq.r(it.d, operation)
                atcq.n(it.e, operation)
                atcq.p(it.f, operation)
                atcq.q(it.g, operation)
                atcq.t(it.h, operation)
                eventBuilder.S(atcq.m(operation))
            }
        }

        // A random id in the range 0 to 999,999,999, sent as a decimal string.
        eventBuilder.X(random.nextInt(1000000000).toString())
        return eventBuilder.N()
    }

    suspend fun buildAndCreateEvent(): atji? {
        // onUpdateState returns Any, so its result is cast to atjg before wrapping.
        return buildClearcutEvent(onUpdateState() as atjg)
    }

    /**
     * SHOWN_FORCED is not in this set, although it is one of SHOWN_TYPES.
     */
    fun shouldLogTiming(): Boolean {
        val timedTypes: Set<atks> = setOf(atks.SHOWN, atks.SHOWN_REPLACED, atks.REMOVED)
        return timedTypes.contains(notificationType) || sourceType == atjw.DROPPED_BY_CLIENT
    }

    companion object {
        private val SHOWN_TYPES: List<atks> = listOf(atks.SHOWN, atks.SHOWN_REPLACED, atks.SHOWN_FORCED)
        private val LOGGER = arvh.o("GnpSdk")
    }
}
