// Web prototype of the screen scheme: pick an element in the palette, click a cell to place it
// (or to clear it), then save the scheme through the Java bridge ("java").
(function () {
  var scheme = window.initialScheme || {xCells: 20, yCells: 12, items: []};
  var selected = dashboardItems.length > 0 ? dashboardItems[0].imageName : null;

  function t(key) { return window.jI18n ? jI18n.translate(key) : key; }

  function picture(name) {
    if (!images[name]) return name;
    return '<svg viewBox="0 0 100 100" width="36" height="36"><path d="' + images[name]
      + '" fill="none" stroke="black"/></svg>';
  }

  function render() {
    var grid = document.getElementById("grid");
    grid.innerHTML = "";
    for (var y = 0; y < scheme.yCells; y++) {
      var row = grid.insertRow();
      for (var x = 0; x < scheme.xCells; x++) {
        var cell = row.insertCell();
        var item = scheme.items.filter(function (i) { return i.x === x && i.y === y; })[0];
        cell.innerHTML = item ? picture(item.imageName) : "";
        cell.onclick = (function (cx, cy, found) {
          return function () {
            if (found) scheme.items.splice(scheme.items.indexOf(found), 1);
            else if (selected) scheme.items.push({imageName: selected, x: cx, y: cy});
            render();
          };
        })(x, y, item);
      }
    }
  }

  var palette = document.getElementById("palette");
  dashboardItems.forEach(function (entry) {
    var button = document.createElement("button");
    button.innerHTML = picture(entry.imageName) + " " + t(entry.name);
    button.onclick = function () { selected = entry.imageName; };
    palette.appendChild(button);
  });
  document.getElementById("save").onclick = function () { java.saveScheme(scheme); };
  document.getElementById("download").onclick = function () { java.download("scheme.json"); };
  render();
})();
