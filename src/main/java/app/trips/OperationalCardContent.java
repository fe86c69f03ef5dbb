/*
 * Provides the body of one operational card in the trip form, and variant chooses the section: 0
 * is the order section, and any other value is the departure-and-schedule section. Variant 0 reads
 * customer_name, description and site_id from the JSON object held in primaryState. The other
 * variant reads primaryState and secondaryState as plain strings. Both variants turn the profile's
 * sites that pass AuthScreens.isActive into id/name pairs for AuthScreens.showJourneyOptions. They
 * also pass edit callbacks that capture the states, so each edit is written back into those
 * holders.
 */
package app.trips;

import java.util.ArrayList;
import java.util.Iterator;

import app.ui.callbacks.ActionLambda;
import app.ui.callbacks.CallbackLambda;
import app.ui.forms.FormField;

public final class OperationalCardContent implements W2.f {
    public final int variant;
    public final kotlinx.serialization.json.JsonObject profile;
    /**
     * primaryState holds a JsonObject for variant 0 and a String for any other variant. A value of
     * the wrong type makes the cast in f throw ClassCastException.
     */
    public final a0.a0_2 primaryState;
    public final a0.a0_2 secondaryState;

    public OperationalCardContent(kotlinx.serialization.json.JsonObject jsonObject, a0.a0_2 mutableState, a0.a0_2 mutableState2, int i) {
        this.variant = i;
        this.profile = jsonObject;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        a0.a0_2 mutableState = this.secondaryState;
        a0.a0_2 mutableState2 = this.primaryState;
        kotlinx.serialization.json.JsonObject obj4 = this.profile;
        switch (i) {
            case 0:
                B.w_2 boxScope = (B.w_2) obj;
                a0.s_2 composer = (a0.s_2) obj2;
                int iIntValue = (Integer) obj3;
                X2.j_2.e(boxScope, "$this$OperationalCard");
                // composer.R receives bit 0 of the flags and whether bits 0 and 4 differ from bit
                // 4 alone. Flags 16 give false and flags 17 give true. When R returns false, only
                // composer.U() runs and nothing is passed on.
                if (composer.R(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    X.y4.b("1 · Pedido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    String stringOrEmpty = PlaceSources.getStringOrEmpty((kotlinx.serialization.json.JsonObject) mutableState2.getValue(), "customer_name");
                    Object objO = composer.O();
                    a0.V empty = a0.n_2.a;
                    // The value from composer.O() is reused unless it is the a0.n_2.a sentinel.
                    // Only then is a new ActionLambda bound to primaryState built and handed to
                    // composer.j0.
                    if (objO == empty) {
                        objO = new ActionLambda(10, mutableState2);
                        composer.j0(objO);
                    }
                    FormField.c("Cliente / destinatario", stringOrEmpty, (W2.c_2) objO, null, false, composer, 390, 56);
                    String stringOrEmpty2 = PlaceSources.getStringOrEmpty((kotlinx.serialization.json.JsonObject) mutableState2.getValue(), "description");
                    Object objO2 = composer.O();
                    if (objO2 == empty) {
                        objO2 = new ActionLambda(11, mutableState2);
                        composer.j0(objO2);
                    }
                    FormField.c("Descripción", stringOrEmpty2, (W2.c_2) objO2, null, false, composer, 390, 56);
                    X.y4.b("Estos lugares se cargan en Perfil → Mis depósitos. Elegir uno completa el retiro; la entrega se define aparte.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    String stringOrEmpty3 = PlaceSources.getStringOrEmpty((kotlinx.serialization.json.JsonObject) mutableState2.getValue(), "site_id");
                    // Only sites that pass AuthScreens.isActive are offered, in list order. For
                    // example, three sites with two active ones give two (id, name) pairs.
                    Iterable objectList = PlaceSources.getObjectList(obj4, "sites");
                    ArrayList arrayList = new ArrayList();
                    for (Object obj5 : objectList) {
                        if (AuthScreens.isActive((kotlinx.serialization.json.JsonObject) obj5)) {
                            arrayList.add(obj5);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList(J2.m_2.V(arrayList, 10));
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) it.next();
                        arrayList2.add(new I2.j_2(PlaceSources.getStringOrEmpty(jsonObject, "id"), PlaceSources.getStringOrEmpty(jsonObject, "name")));
                    }
                    // This callback captures the profile and both states. Besides the sentinel
                    // case, it is rebuilt whenever composer.h(profile) returns true. The field
                    // callbacks above capture only primaryState and are rebuilt only on the
                    // sentinel.
                    boolean zH = composer.h(obj4);
                    Object objO3 = composer.O();
                    if (zH || objO3 == empty) {
                        objO3 = new CallbackLambda(obj4, mutableState2, mutableState, 14);
                        composer.j0(objO3);
                    }
                    // The current choice is the site_id string read from primaryState's object,
                    // passed together with the pair list just built.
                    AuthScreens.showJourneyOptions("Depósito de retiro de tu base", stringOrEmpty3, arrayList2, (W2.c_2) objO3, composer, 6);
                } else {
                    composer.U();
                }
                break;
            default:
                B.w_2 boxScope2 = (B.w_2) obj;
                a0.s_2 composer2 = (a0.s_2) obj2;
                int iIntValue2 = (Integer) obj3;
                X2.j_2.e(boxScope2, "$this$OperationalCard");
                if (composer2.R(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    X.y4.b("2 · Salida y horario", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    // In this variant primaryState holds the chosen departure depot id as a
                    // String, not a JSON object.
                    String str = (String) mutableState2.getValue();
                    Iterable objectList2 = PlaceSources.getObjectList(obj4, "sites");
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj6 : objectList2) {
                        if (AuthScreens.isActive((kotlinx.serialization.json.JsonObject) obj6)) {
                            arrayList3.add(obj6);
                        }
                    }
                    ArrayList arrayList4 = new ArrayList(J2.m_2.V(arrayList3, 10));
                    Iterator it2 = arrayList3.iterator();
                    while (it2.hasNext()) {
                        kotlinx.serialization.json.JsonObject jsonObject3 = (kotlinx.serialization.json.JsonObject) it2.next();
                        arrayList4.add(new I2.j_2(PlaceSources.getStringOrEmpty(jsonObject3, "id"), PlaceSources.getStringOrEmpty(jsonObject3, "name")));
                    }
                    Object objO4 = composer2.O();
                    a0.V empty2 = a0.n_2.a;
                    if (objO4 == empty2) {
                        objO4 = new ActionLambda(28, mutableState2);
                        composer2.j0(objO4);
                    }
                    AuthScreens.showJourneyOptions("Depósito de salida", str, arrayList4, (W2.c_2) objO4, composer2, 3078);
                    // secondaryState holds the start value as a String. It is passed with the
                    // label "Inicio" to AuthScreens.dateTimeField, and ActionLambda 29 is its edit
                    // callback.
                    String str2 = (String) mutableState.getValue();
                    Object objO5 = composer2.O();
                    if (objO5 == empty2) {
                        objO5 = new ActionLambda(29, mutableState);
                        composer2.j0(objO5);
                    }
                    AuthScreens.dateTimeField("Inicio", str2, (W2.c_2) objO5, composer2, 390);
                } else {
                    composer2.U();
                }
                break;
        }
        // Both branches end with break, so every call returns I2.A_2.a.
        return I2.A_2.a;
    }
}
