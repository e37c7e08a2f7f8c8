// Stand-in for androidx.compose.material.icons.filled (material-icons is an AAR): the filled icons as named
// placeholders.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Home: ImageVector get() = materialIcon("Filled.Home")
val Icons.Filled.Settings: ImageVector get() = materialIcon("Filled.Settings")
val Icons.Filled.Add: ImageVector get() = materialIcon("Filled.Add")
val Icons.Filled.Search: ImageVector get() = materialIcon("Filled.Search")
val Icons.Filled.Favorite: ImageVector get() = materialIcon("Filled.Favorite")
val Icons.Filled.Star: ImageVector get() = materialIcon("Filled.Star")
val Icons.Filled.Delete: ImageVector get() = materialIcon("Filled.Delete")
val Icons.Filled.Edit: ImageVector get() = materialIcon("Filled.Edit")
val Icons.Filled.Close: ImageVector get() = materialIcon("Filled.Close")
val Icons.Filled.Check: ImageVector get() = materialIcon("Filled.Check")
val Icons.Filled.Menu: ImageVector get() = materialIcon("Filled.Menu")
val Icons.Filled.MoreVert: ImageVector get() = materialIcon("Filled.MoreVert")
val Icons.Filled.Info: ImageVector get() = materialIcon("Filled.Info")
val Icons.Filled.LocationOn: ImageVector get() = materialIcon("Filled.LocationOn")
val Icons.Filled.ArrowBack: ImageVector get() = materialIcon("Filled.ArrowBack")
val Icons.Filled.KeyboardArrowDown: ImageVector get() = materialIcon("Filled.KeyboardArrowDown")
val Icons.Filled.KeyboardArrowUp: ImageVector get() = materialIcon("Filled.KeyboardArrowUp")
val Icons.Filled.Schedule: ImageVector get() = materialIcon("Filled.Schedule")
