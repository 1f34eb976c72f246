package gallalin.screen.scheme;

import java.util.List;

import gallalin.screen.scheme.items.SchemeDynamicItem;
import gallalin.screen.scheme.items.SchemeStaticItem;
import gallalin.screen.scheme.items.SchemeTextItem;

/** Scheme items grouped by type. */
public record SchemeItems(
  List<SchemeStaticItem>  statics,
  List<SchemeDynamicItem> dynamics,
  List<SchemeTextItem>    texts) {}
