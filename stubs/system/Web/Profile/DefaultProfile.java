// Stand-in for the converted .NET runtime: System.Web.Profile.DefaultProfile, a request's user profile.
package system.Web.Profile;

public class DefaultProfile extends system.Object {
}
