package app.countries

/**
 * The one-argument functions that need a context, under the name ComposeLambdaHost uses: the same class as
 * [CountriesScreenLambda] (kind 3 restores a navigation controller from its saved state).
 */
typealias ContextFunction = CountriesScreenLambda
