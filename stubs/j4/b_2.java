// Stand-in for Play services' Api.ApiOptions.Optional under R8's name j4.b_2: the marker of API options that may be
// left out; app.auth.scopes.DefaultOptions implements it.
package j4;

public interface b_2 {
}
