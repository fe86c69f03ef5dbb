/*
 * Validates an order form held in Compose states and, when every check passes, builds the order
 * JSON and launches a DemandSaveJob on the given scope. A call while busy is true does nothing.
 * Otherwise it hides the keyboard, clears the message, then checks the description, both
 * addresses, the bundle total and the amount in that order, reporting only the first failure. A
 * valid form then has its optional delivery window checked and written as instants. Finally busy
 * is set to true and the job receives the order, the pricing and commitment objects and the states
 * it updates.
 */
package app.trips;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.coroutines.CoroutineLauncher;
import app.data.network.ApiClient;
import app.freight.ScreenJobHandle;
import app.icons.IconCache;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import jvm.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Map;

public final class ValidateAndSaveOrder extends FunctionReferenceImpl implements W2.a_2 {
    public final SoftwareKeyboardController $soft;
    public final CoroutineScope $scope;
    public final MutableState $busy$delegate;
    public final MutableState $message$delegate;
    public final MutableState $form$delegate;
    public final MutableState $pickup$delegate;
    public final MutableState $delivery$delegate;
    public final MutableState $loadEstimate$delegate;
    public final MutableState $amount$delegate;
    public final MutableState $validationMessage$delegate;
    public final MutableState $deliveryWindowEnabled$delegate;
    public final MutableState $deliveryWindowStartLocal$delegate;
    public final MutableState $deliveryWindowEndLocal$delegate;
    public final JsonObject $pricing;
    public final JsonObject $commitment;
    public final ApiClient $client;
    public final Function0 $onSaved;

    public ValidateAndSaveOrder(ApiClient client, SoftwareKeyboardController soft, Function0 onSaved, MutableState busy, MutableState message, MutableState form, MutableState pickup, MutableState delivery, MutableState loadEstimate, MutableState amount, MutableState validationMessage, MutableState deliveryWindowEnabled, MutableState deliveryWindowStartLocal, MutableState deliveryWindowEndLocal, CoroutineScope scope, JsonObject pricing, JsonObject commitment) {
        // invoke does not read the arity, name or descriptor passed to the superclass here.
        super(0, Intrinsics.Kotlin.class, "save", "BaseOrderEditor$save(Landroidx/compose/ui/platform/SoftwareKeyboardController;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/serialization/json/JsonObject;Lkotlinx/serialization/json/JsonObject;Lcom/example/mobile/network/ApiClient;Lkotlin/jvm/functions/Function0;)V", 0);
        this.$soft = soft;
        this.$scope = scope;
        this.$busy$delegate = busy;
        this.$message$delegate = message;
        this.$form$delegate = form;
        this.$pickup$delegate = pickup;
        this.$delivery$delegate = delivery;
        this.$loadEstimate$delegate = loadEstimate;
        this.$amount$delegate = amount;
        this.$validationMessage$delegate = validationMessage;
        this.$deliveryWindowEnabled$delegate = deliveryWindowEnabled;
        this.$deliveryWindowStartLocal$delegate = deliveryWindowStartLocal;
        this.$deliveryWindowEndLocal$delegate = deliveryWindowEndLocal;
        this.$pricing = pricing;
        this.$commitment = commitment;
        this.$client = client;
        this.$onSaved = onSaved;
    }

    @Override
    public final Object invoke() {
        // The window states are held through the State type because only getValue is used on them.
        State startLocal = this.$deliveryWindowStartLocal$delegate;
        State endLocal = this.$deliveryWindowEndLocal$delegate;
        // Busy is set to true only just before the job launches, so a form that fails validation
        // never blocks a later attempt.
        if (!(Boolean) this.$busy$delegate.getValue()) {
            SoftwareKeyboardController soft = this.$soft;
            // The keyboard controller may be null; when present it is cast to ScreenJobHandle to
            // hide it.
            if (soft != null) {
                ((ScreenJobHandle) soft).hide();
            }

            // Clears the message so text from an earlier attempt does not survive a retry;
            // validationMessage is not cleared here.
            this.$message$delegate.setValue("");
            String description = CommitmentFields.getString((JsonObject) this.$form$delegate.getValue(), "description");
            boolean pickupConfirmed = AuthScreens.isAddressConfirmed((JsonObject) this.$pickup$delegate.getValue());
            boolean deliveryConfirmed = AuthScreens.isAddressConfirmed((JsonObject) this.$delivery$delegate.getValue());
            // Sums every integer under the load estimate's size_units object, counting non-integer
            // values as 0; e.g. {a: 2, b: "x", c: 1} gives 3.
            int bundles = 0;

            for (JsonElement element : CommitmentFields.getObject((JsonObject) this.$loadEstimate$delegate.getValue(), "size_units").values()) {
               Integer units = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(element));
               bundles += units != null ? units.intValue() : 0;
            }

            String amount = (String) this.$amount$delegate.getValue();
            String error;
            // The description is trimmed before its length is checked, so "  a " (one character
            // after trimming) fails the two-character minimum.
            if (StringsKt.trim(description).toString().length() < 2) {
               error = "Complet\u00e1 la descripci\u00f3n del pedido (al menos 2 caracteres).";
            } else if (!pickupConfirmed) {
               error = "Confirm\u00e1 la direcci\u00f3n de retiro usando el buscador o un dep\u00f3sito activo.";
            } else if (!deliveryConfirmed) {
               error = "Confirm\u00e1 la direcci\u00f3n de entrega usando el buscador.";
            } else if (bundles <= 0) {
               error = "Indic\u00e1 al menos un bulto para este pedido.";
            } else if (StringsKt.isBlank(amount)) {
               error = "Ingres\u00e1 la compensaci\u00f3n del pedido.";
            } else {
               // A null result means the text could not be parsed; a parsed value of zero or less
               // gets its own message.
               Long parsedAmount = IconCache.parseMinorAmount(amount);
               if (parsedAmount != null) {
                  error = parsedAmount > 0L ? null : "La compensaci\u00f3n debe ser mayor que cero.";
               } else {
                  error = "Revis\u00e1 la compensaci\u00f3n: us\u00e1 25000 o 25000,50, sin separador de miles.";
               }
            }

            // The error goes to both message states, nothing is sent and busy stays false.
            if (error != null) {
               this.$message$delegate.setValue(error);
               this.$validationMessage$delegate.setValue(error);
            } else {
               // The amount is parsed again here because parsedAmount exists only inside the
               // validation chain.
               Long amountMinor = IconCache.parseMinorAmount((String) this.$amount$delegate.getValue());
               if (amountMinor != null) {
                  // Works on a mutable copy so the window fields can be dropped or replaced
                  // without changing the JsonObject held in the delivery state.
                  Map delivery = MapsKt.toMutableMap((JsonObject) this.$delivery$delegate.getValue());
                  if (!(Boolean) this.$deliveryWindowEnabled$delegate.getValue()) {
                     // With the window off, any window_start or window_end already in the delivery
                     // object is removed before sending.
                     delivery.remove("window_start");
                     delivery.remove("window_end");
                  } else {
                     Object result;
                     // Each value is parsed as a zone-less local date-time and placed in the
                     // device's default zone. Any parse failure, such as a blank or malformed
                     // field, becomes a Result failure and is treated as having no window.
                     try {
                        Instant start = LocalDateTime.parse((String) startLocal.getValue())
                                .atZone(ZoneId.systemDefault()).toInstant();
                        Instant end = LocalDateTime.parse((String) endLocal.getValue())
                                .atZone(ZoneId.systemDefault()).toInstant();
                        result = new Pair(start, end);
                     } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                     }
                     Pair window = (Pair) (result instanceof Result.Failure ? null : result);
                     // The end must be strictly after the start, so equal start and end times get
                     // the same message as a parse failure, and the method returns without
                     // sending.
                     if (window == null || !((Instant) window.getSecond()).isAfter((Instant) window.getFirst())) {
                        this.$message$delegate.setValue("Eleg\u00ed fecha y hora de entrega; el final debe ser posterior al inicio.");
                        this.$validationMessage$delegate.setValue("Eleg\u00ed fecha y hora de entrega; el final debe ser posterior al inicio.");
                        return Unit.INSTANCE;
                     }

                     Instant windowStart = (Instant) window.getFirst();
                     Instant windowEnd = (Instant) window.getSecond();
                     // Stored as Instant.toString text, which is ISO-8601 in UTC.
                     delivery.put("window_start", JsonElementKt.JsonPrimitive(windowStart.toString()));
                     delivery.put("window_end", JsonElementKt.JsonPrimitive(windowEnd.toString()));
                  }

                  // Sets service_minutes to 10 only when the delivery object has no such key; an
                  // existing value is kept.
                  delivery.putIfAbsent("service_minutes", JsonElementKt.JsonPrimitive(10));
                  // The order starts from the form object, and pickup, delivery, load_estimate,
                  // currency and offered_amount_minor are then written over it, replacing any form
                  // fields with the same names.
                  Map order = MapsKt.toMutableMap((JsonObject) this.$form$delegate.getValue());
                  order.put("pickup", (JsonObject) this.$pickup$delegate.getValue());
                  order.put("delivery", new JsonObject(delivery));
                  order.put("load_estimate", (JsonObject) this.$loadEstimate$delegate.getValue());
                  order.put("currency", JsonElementKt.JsonPrimitive("ARS"));
                  order.put("offered_amount_minor", JsonElementKt.JsonPrimitive(amountMinor));
                  JsonObject orderJson = new JsonObject(order);
                  // Set before the launch, so the busy guard at the top blocks repeat taps; the
                  // job also receives the busy state.
                  this.$busy$delegate.setValue(Boolean.TRUE);
                  // The job receives the client, the pricing object, the built order, the
                  // commitment, the busy and both message states and onSaved.
                  CoroutineLauncher.launch(this.$scope, null, new DemandSaveJob(this.$client, this.$pricing, orderJson, this.$commitment, this.$busy$delegate, this.$message$delegate, this.$validationMessage$delegate, this.$onSaved, null), 3);
               }
            }
         }

      return Unit.INSTANCE;
   }

}
