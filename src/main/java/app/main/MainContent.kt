package app.main

/**
 * The main screen's content under the frame: the same class as [app.home.NavHostContent] (kind 1 draws the
 * background surface around kind 0, the navigation host with the ad banner).
 */
typealias MainContent = app.home.NavHostContent
