// Stand-in for the own details-panel state details.DetailsState that CombinedFlowCollector case 6 builds (nothing in the
// program constructs case 6): the city the panel shows.
package details

import app.city.CityDetails

data class DetailsState(val city: CityDetails)
