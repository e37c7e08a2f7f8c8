// Stand-in for androidx.glance.GlanceId (no Glance jar): the identity of one placed widget.
package androidx.glance

interface GlanceId
