// Outline paths of the palette pictures (100x100 view box), as in display_scheme/images.
var images = {
  breaker: "M50 0 V25 M30 25 H70 V75 H30 Z M50 75 V100",
  disconnector: "M50 0 V30 M50 70 L75 35 M50 70 V100",
  busbar: "M0 50 H100 M50 50 V100"
};
