// Stand-in for the astronomy engine under the unqualified names WeatherFunctions.kt uses (aliases of the Java stand-in classes), forwarding to commons-suncalc.
package app.weather.glance

typealias Location = astronomy.Location
typealias CelestialBody = x6.a_2
typealias Ephemeris = astronomy.Ephemeris
typealias TwilightMode = astronomy.TwilightMode
typealias AstroCalculator = astronomy.AstroCalculator
typealias MoonPosition = astronomy.MoonPositionData
typealias MoonPhase = astronomy.MoonPhase
typealias SunEvent = x6.e_2
typealias EventType = app.astro.RiseDirection
typealias JulianDates = astronomy.JulianDates
typealias DayData = x6.f_2
typealias VisibilityState = app.astro.RiseState
typealias SunDayData = x6.l_2
typealias EventList<E> = astronomy.EventList<E>
