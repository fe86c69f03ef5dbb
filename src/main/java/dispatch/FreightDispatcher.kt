/*
 * Gives app.freight.FreightDispatcher a second name here, adding no members.
 */
package dispatch

interface FreightDispatcher : app.freight.FreightDispatcher
