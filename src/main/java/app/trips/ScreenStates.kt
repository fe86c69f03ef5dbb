/*
 * Declares six empty classes with no fields or behaviour.
 */
package app.trips

/** Types the jobs declare their screen states with; the screens fill them. */
class TripMock
class VehicleOption
class JourneyWorkspaceState
class JourneyStatusState
class PersistedForm
class SubmitButtonState
